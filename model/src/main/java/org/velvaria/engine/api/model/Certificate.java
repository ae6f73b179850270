package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A certificate of an external provider.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificate")
public class Certificate
    extends BaseResource
{

}
