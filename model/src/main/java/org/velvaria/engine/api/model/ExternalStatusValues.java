package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a list of external status values.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalStatusValues", propOrder = {
    "externalStatus"
})
public class ExternalStatusValues {

    // Each status is written as its own external_status element, and the schema types it as
    // string.
    @XmlElement(name = "external_status")
    @XmlSchemaType(name = "string")
    protected List<ExternalStatus> externalStatus;

    /**
     * Gets the value of the externalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link List <ExternalStatus> }
     *     
     */
    public List<ExternalStatus> getExternalStatus() {
        // The list is created on first access, so the getter never returns null and can be added
        // to directly.
        if (externalStatus == null) {
            externalStatus = new ArrayList<>();
        }
        return this.externalStatus;
    }

    /**
     * Returns true if the externalStatus property is set.
     * 
     * @return
     *     returns true if externalStatus is set
     */
    public boolean isSetExternalStatus() {
        // An empty list counts as unset, the same as null.
        return ((this.externalStatus!= null)&&(!this.externalStatus.isEmpty()));
    }

    /**
     * <p>Unsets the externalStatus property</p>.
     * 
     */
    public void unsetExternalStatus() {
        this.externalStatus = null;
    }

}
