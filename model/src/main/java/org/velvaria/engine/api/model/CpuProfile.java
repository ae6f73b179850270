package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a CPU profile, by id or by name.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpuProfile")
public class CpuProfile
    extends BaseResource
{

}
