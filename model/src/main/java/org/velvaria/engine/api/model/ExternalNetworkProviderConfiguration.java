package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type with the details about the configuration of an external network provider configured on a cluster.
 *
 * An example of the XML representation of this type:
 *
 * [source,xml]
 * ----
 * <external_network_provider_configuration id="200">
 *   <external_network_provider href="/velvaria-engine/api/externalnetworkproviders/123" id="123"/>
 *   <host href="/velvaria-engine/api/hosts/567" id="567"/>
 * </external_network_provider_configuration>
 * ----
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalNetworkProviderConfiguration", propOrder = {
    "externalNetworkProvider",
    "host"
})
public class ExternalNetworkProviderConfiguration
    extends BaseResource
{

    // The field is typed as the base ExternalProvider, so any provider subtype may be referenced.
    // It is always written under the name external_network_provider.
    @XmlElement(name = "external_network_provider")
    protected ExternalProvider externalNetworkProvider;
    // host keeps its field name as its element name. Both references are optional and may be null
    // after unmarshalling.
    protected Host host;

    /**
     * Reference to the resource of the external network provider.
     *
     * @return
     *     possible object is
     *     {@link ExternalProvider }
     */
    public ExternalProvider getExternalNetworkProvider() {
        return externalNetworkProvider;
    }

    /**
     * Sets the value of the externalNetworkProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalProvider }
     */
    public void setExternalNetworkProvider(ExternalProvider value) {
        this.externalNetworkProvider = value;
    }

    /**
     * Returns true if the externalNetworkProvider property is set.
     *
     * @return true if externalNetworkProvider is set
     */
    public boolean isSetExternalNetworkProvider() {
        // Only null is tested. A reference carrying just an id still counts as set.
        return (this.externalNetworkProvider!= null);
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link Host }
     */
    public Host getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link Host }
     */
    public void setHost(Host value) {
        this.host = value;
    }

    /**
     * Returns true if the host property is set.
     *
     * @return true if host is set
     */
    public boolean isSetHost() {
        // The same null-only rule applies to host.
        return (this.host!= null);
    }
}
