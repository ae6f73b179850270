package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of the list types.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResources")
public class BaseResources {

}
