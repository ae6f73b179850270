package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a list of properties.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
    "properties"
})
public class Properties {

    @XmlElement(name = "property")
    protected List<Property> properties;

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link List <Property> }
     */
    public List<Property> getProperties() {
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return this.properties;
    }

    /**
     * Returns true if the properties property is set.
     *
     * @return true if properties is set
     */
    public boolean isSetProperties() {
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    /**
     * <p>Unsets the properties property</p>.
     *
     */
    public void unsetProperties() {
        this.properties = null;
    }

}
