package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type contains the information about importing a virtual machine from an external system.
 *
 * For example, a request body for importing a virtual machine from vCenter:
 *
 * [source,xml]
 * ----
 * <external_vm_import>
 *   <url>vpx://user@vcenter.example/DC/cluster/esx-host?no_verify=1</url>
 *   <cluster id="123"/>
 *   <storage_domain id="456"/>
 *   <host id="789"/>
 *   <sparse>true</sparse>
 *   <vm name="vm_name">
 *     <origin>vmware</origin>
 *   </vm>
 * </external_vm_import>
 * ----
 *
 * A request body for importing a virtual machine from KVM:
 *
 * [source,xml]
 * ----
 * <external_vm_import>
 *   <url>qemu://kvm.example/system</url>
 *   <cluster id="123"/>
 *   <storage_domain id="456"/>
 *   <host id="789"/>
 *   <vm name="vm_name">
 *     <origin>kvm</origin>
 *   </vm>
 * </external_vm_import>
 * ----
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalVmImport", propOrder = {
    "name",
    "password",
    "provider",
    "sparse",
    "url",
    "username",
    "cluster",
    "cpuProfile",
    "driversIso",
    "host",
    "quota",
    "storageDomain",
    "vm"
})
public class ExternalVmImport {

    // This type extends no base class, so only these fields are bound. name, password, url and
    // username keep their field names as element names.
    protected String name;
    // The password is written like any other string field, so a marshalled instance carries it
    // whenever it is set.
    protected String password;
    // The enum constant is stored, and the schema types the element as string. Null means no
    // provider was given.
    @XmlSchemaType(name = "string")
    protected ExternalVmProviderType provider;
    // The value is written through Adapter1 as a string element, with the schema typing it as
    // boolean. Null differs from false: the vCenter example sets sparse and the KVM example leaves
    // it out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sparse;
    protected String url;
    protected String username;
    protected Cluster cluster;
    // cpu_profile, drivers_iso and storage_domain are the only renamed elements.
    @XmlElement(name = "cpu_profile")
    protected CpuProfile cpuProfile;
    // With no java.io import, File here is the File type from this package.
    @XmlElement(name = "drivers_iso")
    protected File driversIso;
    protected Host host;
    protected Quota quota;
    @XmlElement(name = "storage_domain")
    protected StorageDomain storageDomain;
    // In the examples the vm carries the name and origin. No check here ties the origin to the
    // provider field.
    protected Vm vm;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     *
     * @return true if the name property is set
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Returns true if the password property is set.
     *
     * @return true if the password property is set
     */
    public boolean isSetPassword() {
        return (this.password!= null);
    }

    /**
     * Gets the value of the provider property.
     *
     * @return
     *     possible object is
     *     {@link ExternalVmProviderType }
     */
    public ExternalVmProviderType getProvider() {
        // This may be null when the request did not name a provider.
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalVmProviderType }
     */
    public void setProvider(ExternalVmProviderType value) {
        this.provider = value;
    }

    /**
     * Returns true if the provider property is set.
     *
     * @return true if the provider property is set
     */
    public boolean isSetProvider() {
        return (this.provider!= null);
    }

    /**
     * Gets the value of the sparse property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isSparse() {
        // This may return null. Unboxing it without isSetSparse throws NullPointerException.
        return sparse;
    }

    /**
     * Sets the value of the sparse property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSparse(Boolean value) {
        this.sparse = value;
    }

    /**
     * Returns true if the sparse property is set.
     *
     * @return true if the sparse property is set
     */
    public boolean isSetSparse() {
        // Null is unset, while an explicit false is set.
        return (this.sparse!= null);
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Returns true if the url property is set.
     *
     * @return true if url is set
     */
    public boolean isSetUrl() {
        return (this.url!= null);
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Returns true if the username property is set.
     *
     * @return true if username is set
     */
    public boolean isSetUsername() {
        return (this.username!= null);
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return
     *     possible object is
     *     {@link Cluster }
     */
    public Cluster getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value
     *     allowed object is
     *     {@link Cluster }
     */
    public void setCluster(Cluster value) {
        this.cluster = value;
    }

    /**
     * Returns true if the cluster property is set.
     *
     * @return true if cluster is set
     */
    public boolean isSetCluster() {
        return (this.cluster!= null);
    }

    /**
     * Gets the value of the cpuProfile property.
     *
     * @return
     *     possible object is
     *     {@link CpuProfile }
     */
    public CpuProfile getCpuProfile() {
        return cpuProfile;
    }

    /**
     * Sets the value of the cpuProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link CpuProfile }
     */
    public void setCpuProfile(CpuProfile value) {
        this.cpuProfile = value;
    }

    /**
     * Returns true if the cpuProfile property is set.
     *
     * @return true if the cpuProfile property is set
     */
    public boolean isSetCpuProfile() {
        return (this.cpuProfile!= null);
    }

    /**
     * Gets the value of the driversIso property.
     *
     * @return
     *     possible object is
     *     {@link File }
     */
    public File getDriversIso() {
        return driversIso;
    }

    /**
     * Sets the value of the driversIso property.
     *
     * @param value
     *     allowed object is
     *     {@link File }
     */
    public void setDriversIso(File value) {
        this.driversIso = value;
    }

    /**
     * Returns true if the driversIso property is set.
     *
     * @return true if the driversIso property is set
     */
    public boolean isSetDriversIso() {
        // Only null is tested. A File reference with no fields filled still counts as set.
        return (this.driversIso!= null);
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
        return (this.host!= null);
    }

    /**
     * Gets the value of the quota property.
     *
     * @return
     *     possible object is
     *     {@link Quota }
     */
    public Quota getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     *
     * @param value
     *     allowed object is
     *     {@link Quota }
     */
    public void setQuota(Quota value) {
        this.quota = value;
    }

    /**
     * Returns true if the quota property is set.
     *
     * @return true if quota is set
     */
    public boolean isSetQuota() {
        return (this.quota!= null);
    }

    /**
     * Gets the value of the storageDomain property.
     *
     * @return
     *     possible object is
     *     {@link StorageDomain }
     */
    public StorageDomain getStorageDomain() {
        return storageDomain;
    }

    /**
     * Sets the value of the storageDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link StorageDomain }
     */
    public void setStorageDomain(StorageDomain value) {
        this.storageDomain = value;
    }

    /**
     * Returns true if the storageDomain property is set.
     *
     * @return true if storageDomain is set
     */
    public boolean isSetStorageDomain() {
        return (this.storageDomain!= null);
    }

    /**
     * Gets the value of the vm property.
     *
     * @return
     *     possible object is
     *     {@link Vm }
     */
    public Vm getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value
     *     allowed object is
     *     {@link Vm }
     */
    public void setVm(Vm value) {
        this.vm = value;
    }

    /**
     * Returns true if the vm property is set.
     *
     * @return true if vm is set
     */
    public boolean isSetVm() {
        // Only null is tested, so a vm given with just a name reports as set.
        return (this.vm!= null);
    }

}
