package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a cluster, by id or by name.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cluster")
public class Cluster
    extends BaseResource
{

}
