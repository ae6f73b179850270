package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of external hosts.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalHosts", propOrder = {
    "externalHosts",
})
public class ExternalHosts
    extends BaseResources
{

    // Each entry is written as its own external_host element.
    @XmlElement(name = "external_host")
    protected List<ExternalHost> externalHosts;

    /**
     * Gets the value of the externalHosts property.
     *
     * @return
     *     possible object is
     *     {@link List <ExternalHost> }
     */
    public List<ExternalHost> getExternalHosts() {
        // The list is created lazily, so the result is never null and is the live list.
        if (externalHosts == null) {
            externalHosts = new ArrayList<>();
        }
        return this.externalHosts;
    }

    /**
     * Returns true if the externalHosts property is set.
     *
     * @return true if externalHosts is set
     */
    public boolean isSetExternalHosts() {
        // An empty list reports as unset.
        return ((this.externalHosts!= null)&&(!this.externalHosts.isEmpty()));
    }

    /**
     * <p>Unsets the externalHosts property</p>.
     *
     */
    public void unsetExternalHosts() {
        this.externalHosts = null;
    }

}
