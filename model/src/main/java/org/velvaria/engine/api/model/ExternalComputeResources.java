package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of external compute resources.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalComputeResources", propOrder = {
    "externalComputeResources"
})
public class ExternalComputeResources
    extends BaseResources
{

    @XmlElement(name = "external_compute_resource")
    protected List<ExternalComputeResource> externalComputeResources;

    /**
     * Gets the value of the externalComputeResources property.
     *
     * @return
     *     possible object is
     *     {@link List <ExternalComputeResource> }
     */
    public List<ExternalComputeResource> getExternalComputeResources() {
        if (externalComputeResources == null) {
            externalComputeResources = new ArrayList<>();
        }
        return this.externalComputeResources;
    }

    /**
     * Returns true if the externalComputeResources property is set.
     *
     * @return true if externalComputeResources is set
     */
    public boolean isSetExternalComputeResources() {
        return ((this.externalComputeResources!= null)&&(!this.externalComputeResources.isEmpty()));
    }

    /**
     * <p>Unsets the externalComputeResources property</p>.
     *
     */
    public void unsetExternalComputeResources() {
        this.externalComputeResources = null;
    }

}
