package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of certificates.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificates", propOrder = {
    "certificates"
})
public class Certificates
    extends BaseResources
{

    @XmlElement(name = "certificate")
    protected List<Certificate> certificates;

    /**
     * Gets the value of the certificates property.
     *
     * @return
     *     possible object is
     *     {@link List <Certificate> }
     */
    public List<Certificate> getCertificates() {
        if (certificates == null) {
            certificates = new ArrayList<>();
        }
        return this.certificates;
    }

    /**
     * Returns true if the certificates property is set.
     *
     * @return true if certificates is set
     */
    public boolean isSetCertificates() {
        return ((this.certificates!= null)&&(!this.certificates.isEmpty()));
    }

    /**
     * <p>Unsets the certificates property</p>.
     *
     */
    public void unsetCertificates() {
        this.certificates = null;
    }

}
