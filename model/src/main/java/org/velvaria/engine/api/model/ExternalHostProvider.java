package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of an external host provider resource.
 *
 * An example body will look like:
 *
 * [source,xml]
 * ----
 * <external_host_provider href="/velvaria-engine/api/externalhostproviders/234"
 *     id="234">
 *   <name>rhel6up4-foreman</name>
 *   <requires_authentication>false</requires_authentication>
 *   <url>https://provider.example</url>
 * </external_host_provider>
 * ----
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalHostProvider", propOrder = {
    "certificates",
    "computeResources",
    "discoveredHosts",
    "hostGroups",
    "hosts"
})
public class ExternalHostProvider
    extends ExternalProvider
{

    // Elements inherited from ExternalProvider are written before the ones listed in this class's
    // propOrder. Fields without an annotation, such as certificates and hosts, use their field
    // name as the element name.
    protected Certificates certificates;
    // These three are renamed in XML. propOrder must still name the Java field, so renaming a
    // field without updating propOrder makes JAXB reject the class when it builds the context.
    @XmlElement(name = "compute_resources")
    protected ExternalComputeResources computeResources;
    @XmlElement(name = "discovered_hosts")
    protected ExternalDiscoveredHosts discoveredHosts;
    @XmlElement(name = "host_groups")
    protected ExternalHostGroups hostGroups;
    // This holds the general Hosts list type, not ExternalHosts.
    protected Hosts hosts;

    /**
     * Gets the value of the certificates property.
     *
     * @return
     *     possible object is
     *     {@link Certificates }
     */
    public Certificates getCertificates() {
        return certificates;
    }

    /**
     * Sets the value of the certificates property.
     *
     * @param value
     *     allowed object is
     *     {@link Certificates }
     */
    public void setCertificates(Certificates value) {
        this.certificates = value;
    }

    /**
     * Returns true if the certificates property is set.
     *
     * @return true if certificates is set
     */
    public boolean isSetCertificates() {
        return (this.certificates!= null);
    }

    /**
     * Gets the value of the computeResources property.
     *
     * @return
     *     possible object is
     *     {@link ExternalComputeResources }
     */
    public ExternalComputeResources getComputeResources() {
        return computeResources;
    }

    /**
     * Sets the value of the computeResources property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalComputeResources }
     */
    public void setComputeResources(ExternalComputeResources value) {
        this.computeResources = value;
    }

    /**
     * Returns true if the computeResources property is set.
     *
     * @return true if computeResources is set
     */
    public boolean isSetComputeResources() {
        return (this.computeResources!= null);
    }

    /**
     * Gets the value of the discoveredHosts property.
     *
     * @return
     *     possible object is
     *     {@link ExternalDiscoveredHosts }
     */
    public ExternalDiscoveredHosts getDiscoveredHosts() {
        return discoveredHosts;
    }

    /**
     * Sets the value of the discoveredHosts property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalDiscoveredHosts }
     */
    public void setDiscoveredHosts(ExternalDiscoveredHosts value) {
        this.discoveredHosts = value;
    }

    /**
     * Returns true if the discoveredHosts property is set.
     *
     * @return true if discoveredHosts is set
     */
    public boolean isSetDiscoveredHosts() {
        // These isSet checks only test the wrapper for null. An attached wrapper with an empty
        // list still counts as set, unlike the list types' own isSet checks, which also treat an
        // empty list as unset.
        return (this.discoveredHosts!= null);
    }

    /**
     * Gets the value of the hostGroups property.
     *
     * @return
     *     possible object is
     *     {@link ExternalHostGroups }
     */
    public ExternalHostGroups getHostGroups() {
        return hostGroups;
    }

    /**
     * Sets the value of the hostGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalHostGroups }
     */
    public void setHostGroups(ExternalHostGroups value) {
        this.hostGroups = value;
    }

    /**
     * Returns true if the hostGroups property is set.
     *
     * @return true if the hostGroups property is set
     */
    public boolean isSetHostGroups() {
        return (this.hostGroups!= null);
    }

    /**
     * Gets the value of the hosts property.
     *
     * @return
     *     possible object is
     *     {@link Hosts }
     */
    public Hosts getHosts() {
        return hosts;
    }

    /**
     * Sets the value of the hosts property.
     *
     * @param value
     *     allowed object is
     *     {@link Hosts }
     */
    public void setHosts(Hosts value) {
        this.hosts = value;
    }

    /**
     * Returns true if the hosts property is set.
     *
     * @return true if the hosts property is set
     */
    public boolean isSetHosts() {
        return (this.hosts!= null);
    }

}
