package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A compute resource of an external host provider.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalComputeResource")
public class ExternalComputeResource
    extends BaseResource
{

}
