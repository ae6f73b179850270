package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A virtual machine, with the origin it comes from, such as vmware or kvm.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vm", propOrder = {
    "origin"
})
public class Vm
    extends BaseResource
{

    protected String origin;

    /**
     * Gets the value of the origin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Returns true if the origin property is set.
     *
     * @return true if origin is set
     */
    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

}
