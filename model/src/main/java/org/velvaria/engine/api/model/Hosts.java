package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of hosts.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hosts", propOrder = {
    "hosts"
})
public class Hosts
    extends BaseResources
{

    @XmlElement(name = "host")
    protected List<Host> hosts;

    /**
     * Gets the value of the hosts property.
     *
     * @return
     *     possible object is
     *     {@link List <Host> }
     */
    public List<Host> getHosts() {
        if (hosts == null) {
            hosts = new ArrayList<>();
        }
        return this.hosts;
    }

    /**
     * Returns true if the hosts property is set.
     *
     * @return true if hosts is set
     */
    public boolean isSetHosts() {
        return ((this.hosts!= null)&&(!this.hosts.isEmpty()));
    }

    /**
     * <p>Unsets the hosts property</p>.
     *
     */
    public void unsetHosts() {
        this.hosts = null;
    }

}
