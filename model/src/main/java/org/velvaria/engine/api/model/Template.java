package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a template, by id or by name.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Template")
public class Template
    extends BaseResource
{

}
