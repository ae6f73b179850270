package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of external providers.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalProviders", propOrder = {
    "externalProviders"
})
public class ExternalProviders
    extends BaseResources
{

    // Entries are written as repeated external_provider elements.
    @XmlElement(name = "external_provider")
    protected List<ExternalProvider> externalProviders;

    /**
     * Gets the value of the externalProviders property.
     *
     * @return
     *     possible object is
     *     {@link List <ExternalProvider> }
     */
    public List<ExternalProvider> getExternalProviders() {
        // The list is created on first access, so the getter never returns null and hands back the
        // live list.
        if (externalProviders == null) {
            externalProviders = new ArrayList<>();
        }
        return this.externalProviders;
    }

    /**
     * Returns true if the externalProviders property is set.
     *
     * @return true if externalProviders is set
     */
    public boolean isSetExternalProviders() {
        // An empty list counts as unset.
        return ((this.externalProviders!= null)&&(!this.externalProviders.isEmpty()));
    }

    /**
     * <p>Unsets the externalProviders property</p>.
     *
     */
    public void unsetExternalProviders() {
        this.externalProviders = null;
    }

}
