package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of external host groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalHostGroups", propOrder = {
    "externalHostGroups",
})
public class ExternalHostGroups
    extends BaseResources
{

    // Entries are written as repeated external_host_group elements with no extra wrapper inside
    // this list element.
    @XmlElement(name = "external_host_group")
    protected List<ExternalHostGroup> externalHostGroups;

    /**
     * Gets the value of the externalHostGroups property.
     *
     * @return
     *     possible object is
     *     {@link List <ExternalHostGroup> }
     */
    public List<ExternalHostGroup> getExternalHostGroups() {
        // The list is created lazily so that adding through the getter works. The result is never
        // null.
        if (externalHostGroups == null) {
            externalHostGroups = new ArrayList<>();
        }
        return this.externalHostGroups;
    }

    /**
     * Returns true if the externalHostGroups property is set.
     *
     * @return true if externalHostGroups is set
     */
    public boolean isSetExternalHostGroups() {
        return ((this.externalHostGroups!= null)&&(!this.externalHostGroups.isEmpty()));
    }

    /**
     * <p>Unsets the externalHostGroups property</p>.
     *
     */
    public void unsetExternalHostGroups() {
        // After this, the isSet check is false and the next get starts a fresh empty list. Lists
        // handed out earlier are no longer attached.
        this.externalHostGroups = null;
    }
}
