package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a list of network provider configurations of a cluster.
 *
 * An example of the XML representation of this type:
 *
 * [source,xml]
 * ----
 * <external_network_provider_configurations>
 *   <external_network_provider_configuration id="200">
 *     <external_network_provider href="/velvaria-engine/api/externalnetworkproviders/123" id="123"/>
 *     <host href="/velvaria-engine/api/hosts/567" id="567"/>
 *   </external_network_provider_configuration>
 * </external_network_provider_configurations>
 * ----
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalNetworkProviderConfigurations", propOrder = {
    "externalNetworkProviderConfigurations",
})
public class ExternalNetworkProviderConfigurations
    extends BaseResources
{

    // Each configuration is written as a repeated external_network_provider_configuration element
    // directly inside the list element, as the class example shows.
    @XmlElement(name = "external_network_provider_configuration")
    protected List<ExternalNetworkProviderConfiguration> externalNetworkProviderConfigurations;

    /**
     * List of configurations of networking providers.
     *
     * @return
     *     possible object is
     *     {@link List <ExternalNetworkProviderConfiguration> }
     */
    public List<ExternalNetworkProviderConfiguration> getExternalNetworkProviderConfigurations() {
        // The list is created on first access, so callers can add configurations through the
        // getter. It never returns null.
        if (externalNetworkProviderConfigurations == null) {
            externalNetworkProviderConfigurations = new ArrayList<>();
        }
        return this.externalNetworkProviderConfigurations;
    }

    /**
     * Returns true if the externalNetworkProviderConfigurations property is set.
     *
     * @return true if externalNetworkProviderConfigurations is set
     */
    public boolean isSetExternalNetworkProviderConfigurations() {
        // An empty list counts as unset, the same as null.
        return ((this.externalNetworkProviderConfigurations!= null)&&(!this.externalNetworkProviderConfigurations.isEmpty()));
    }

    /**
     * <p>Unsets the externalNetworkProviderConfigurations property</p>.
     *
     */
    public void unsetExternalNetworkProviderConfigurations() {
        // The next get call creates a new empty list. References obtained before this no longer
        // reach the object.
        this.externalNetworkProviderConfigurations = null;
    }

}
