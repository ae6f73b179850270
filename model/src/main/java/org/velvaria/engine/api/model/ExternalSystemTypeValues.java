package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a list of external system type values.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSystemTypeValues", propOrder = {
    "externalSystemType"
})
public class ExternalSystemTypeValues {

    // Each value is written as a repeated external_system_type element, and the schema types it as
    // string.
    @XmlElement(name = "external_system_type")
    @XmlSchemaType(name = "string")
    protected List<ExternalSystemType> externalSystemType;

    /**
     * Gets the value of the externalSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link List <ExternalSystemType> }
     *     
     */
    public List<ExternalSystemType> getExternalSystemType() {
        // The list is created lazily, so the result is never null and is the live list.
        if (externalSystemType == null) {
            externalSystemType = new ArrayList<>();
        }
        return this.externalSystemType;
    }

    /**
     * Returns true if the externalSystemType property is set.
     * 
     * @return
     *     returns true if externalSystemType is set
     */
    public boolean isSetExternalSystemType() {
        // Null and empty both report as unset.
        return ((this.externalSystemType!= null)&&(!this.externalSystemType.isEmpty()));
    }

    /**
     * <p>Unsets the externalSystemType property</p>.
     * 
     */
    public void unsetExternalSystemType() {
        this.externalSystemType = null;
    }

}
