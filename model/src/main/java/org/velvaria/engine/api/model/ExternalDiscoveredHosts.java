package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of external discovered hosts.
 *
 * @see ExternalDiscoveredHost
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDiscoveredHosts", propOrder = {
    "externalDiscoveredHosts",
})
public class ExternalDiscoveredHosts
    extends BaseResources
{

    // Each entry is written as its own repeated external_discovered_host element. Field access
    // means JAXB reads this annotation, not the getter.
    @XmlElement(name = "external_discovered_host")
    protected List<ExternalDiscoveredHost> externalDiscoveredHosts;

    /**
     * Gets the value of the externalDiscoveredHosts property.
     *
     * @return
     *     possible object is
     *     {@link List <ExternalDiscoveredHost> }
     */
    public List<ExternalDiscoveredHost> getExternalDiscoveredHosts() {
        // The list is created on first access, so callers can add to it directly and this getter
        // never returns null.
        if (externalDiscoveredHosts == null) {
            externalDiscoveredHosts = new ArrayList<>();
        }
        return this.externalDiscoveredHosts;
    }

    /**
     * Returns true if the externalDiscoveredHosts property is set.
     *
     * @return true if externalDiscoveredHosts is set
     */
    public boolean isSetExternalDiscoveredHosts() {
        // An empty list counts as unset, so calling the getter alone leaves this false.
        return ((this.externalDiscoveredHosts!= null)&&(!this.externalDiscoveredHosts.isEmpty()));
    }

    /**
     * <p>Unsets the externalDiscoveredHosts property</p>.
     *
     */
    public void unsetExternalDiscoveredHosts() {
        this.externalDiscoveredHosts = null;
    }

}
