package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * This type is used in the operation for importing a virtual machine template.
 *
 * Example request bodies:
 *
 * [source,xml]
 * ----
 * <external_template_import>
 *   <cluster>
 *     <name>mycluster</name>
 *   </cluster>
 *   <template>
 *     <id>456</id>
 *   </template>
 * </external_template_import>
 * ----
 *
 * [source,xml]
 * ----
 * <external_template_import>
 *   <cluster>
 *     <name>mycluster</name>
 *   </cluster>
 *   <storage_domain>
 *     <id>456</id>
 *   </storage_domain>
 *   <template>
 *     <name>mytemplate</name>
 *   </template>
 * </external_template_import>
 * ----
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTemplateImport", propOrder = {
    "clone",
    "url",
    "cluster",
    "cpuProfile",
    "host",
    "quota",
    "storageDomain",
    "template"
})
public class ExternalTemplateImport {

    // This type extends no base class, so only the fields below are bound. The value is written
    // through Adapter1 as a string element, with the schema typing it as boolean. Null means not
    // given, which differs from false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean clone;
    // propOrder, not field declaration order, fixes the output order: clone and url come first,
    // then the object references.
    protected String url;
    // Per the class examples, the cluster may be named and the template given by id or by name. No
    // check here requires either.
    protected Cluster cluster;
    // cpu_profile and storage_domain are the only renamed elements. The rest use their field
    // names.
    @XmlElement(name = "cpu_profile")
    protected CpuProfile cpuProfile;
    protected Host host;
    protected Quota quota;
    // This is optional. The first class example leaves it out entirely.
    @XmlElement(name = "storage_domain")
    protected StorageDomain storageDomain;
    protected Template template;

    /**
     * Gets the value of the clone property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isClone() {
        // This may return null. Unboxing it without isSetClone throws NullPointerException.
        return clone;
    }

    /**
     * Sets the value of the clone property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setClone(Boolean value) {
        this.clone = value;
    }

    /**
     * Returns true if the clone property is set.
     *
     * @return true if clone is set
     */
    public boolean isSetClone() {
        // Null is unset, while an explicit false is set.
        return (this.clone!= null);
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
     * Gets the value of the template property.
     *
     * @return
     *     possible object is
     *     {@link Template }
     */
    public Template getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value
     *     allowed object is
     *     {@link Template }
     */
    public void setTemplate(Template value) {
        this.template = value;
    }

    /**
     * Returns true if the template property is set.
     *
     * @return true if template is set
     */
    public boolean isSetTemplate() {
        return (this.template!= null);
    }

}
