package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of the resource types: the id and href attributes and the name element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResource", propOrder = {
    "name",
    "idElement"
})
public class BaseResource {

    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "href")
    protected String href;
    protected String name;

    // Some class examples give the id as an element (<template><id>456</id></template>) and the
    // name as an attribute (<vm name="vm_name">). Both are read into the fields above, and written
    // back in their usual form.
    @XmlElement(name = "id")
    private String getIdElement() {
        return null;
    }

    private void setIdElement(String value) {
        this.id = value;
    }

    @XmlAttribute(name = "name")
    private String getNameAttribute() {
        return null;
    }

    private void setNameAttribute(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is set.
     *
     * @return true if id is set
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the href property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Returns true if the href property is set.
     *
     * @return true if href is set
     */
    public boolean isSetHref() {
        return (this.href!= null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     *
     * @return true if name is set
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
