package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a quota, by id or by name.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quota")
public class Quota
    extends BaseResource
{

}
