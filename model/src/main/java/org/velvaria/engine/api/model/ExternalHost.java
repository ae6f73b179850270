package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type representing an external computer entity (host or virtual machine).
 *
 * For example, an external host `123` will be represented as follows:
 *
 * [source,xml]
 * ----
 * <external_host href="/velvaria-engine/api/externalhosts/123" id="123">
 *   <address>my.host.example</address>
 *   <name>my_host</name>
 *   <external_host_provider href="/velvaria-engine/api/externalhostproviders/456"
 *       id="456"/>
 * </external_host>
 * ----
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalHost", propOrder = {
    "address",
    "externalHostProvider"
})
public class ExternalHost
    extends BaseResource
{

    /**
     * Hostname or IP address of the host.
     *
     */
    protected String address;
    // Field access makes JAXB use this annotation for the element name, external_host_provider.
    // The address field has no annotation and keeps its field name.
    @XmlElement(name = "external_host_provider")
    protected ExternalHostProvider externalHostProvider;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Returns true if the address property is set.
     *
     * @return true if address is set
     */
    public boolean isSetAddress() {
        // Only null counts as unset. An empty address string still reports as set.
        return (this.address!= null);
    }

    /**
     * Gets the value of the externalHostProvider property.
     *
     * @return
     *     possible object is
     *     {@link ExternalHostProvider }
     */
    public ExternalHostProvider getExternalHostProvider() {
        return externalHostProvider;
    }

    /**
     * Sets the value of the externalHostProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalHostProvider }
     */
    public void setExternalHostProvider(ExternalHostProvider value) {
        this.externalHostProvider = value;
    }

    /**
     * Returns true if the externalHostProvider property is set.
     *
     * @return true if externalHostProvider is set
     */
    public boolean isSetExternalHostProvider() {
        // Only the presence of the reference is tested. Its own fields may still be empty.
        return (this.externalHostProvider!= null);
    }
}
