package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of external host providers.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalHostProviders", propOrder = {
    "externalHostProviders"
})
public class ExternalHostProviders
    extends BaseResources
{

    // Entries are written as repeated external_host_provider elements. Subclass fields of an entry
    // are bound as ExternalHostProvider declares them.
    @XmlElement(name = "external_host_provider")
    protected List<ExternalHostProvider> externalHostProviders;

    /**
     * Gets the value of the externalHostProviders property.
     *
     * @return
     *     possible object is
     *     {@link List <ExternalHostProvider> }
     */
    public List<ExternalHostProvider> getExternalHostProviders() {
        // The list is created on first access, so the getter never returns null and callers can
        // add to it in place.
        if (externalHostProviders == null) {
            externalHostProviders = new ArrayList<>();
        }
        return this.externalHostProviders;
    }

    /**
     * Returns true if the externalHostProviders property is set.
     *
     * @return true if externalHostProviders is set
     */
    public boolean isSetExternalHostProviders() {
        // Both null and empty count as unset.
        return ((this.externalHostProviders!= null)&&(!this.externalHostProviders.isEmpty()));
    }

    /**
     * <p>Unsets the externalHostProviders property</p>.
     *
     */
    public void unsetExternalHostProviders() {
        this.externalHostProviders = null;
    }

}
