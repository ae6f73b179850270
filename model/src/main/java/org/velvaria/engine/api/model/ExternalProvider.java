package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A representative of an external provider.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalProvider", propOrder = {
    "authenticationUrl",
    "password",
    "properties",
    "requiresAuthentication",
    "url",
    "username"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class also know them. A new
    // provider subclass must be added here to be bound through the base type.
    ExternalHostProvider.class,
    OpenStackProvider.class
})
public class ExternalProvider
    extends BaseResource
{

    // Only authentication_url and requires_authentication are renamed. The other fields keep their
    // Java names as element names.
    @XmlElement(name = "authentication_url")
    protected String authenticationUrl;
    // The password is held and written like any other string field, so it appears in marshalled
    // output whenever it is set.
    protected String password;
    protected Properties properties;
    // The value is stored as Boolean but written through Adapter1 as a string element, while the
    // schema types it as boolean. Null means not given, which is distinct from false.
    @XmlElement(name = "requires_authentication", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean requiresAuthentication;
    protected String url;
    protected String username;

    /**
     * Gets the value of the authenticationUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthenticationUrl() {
        return authenticationUrl;
    }

    /**
     * Sets the value of the authenticationUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticationUrl(String value) {
        this.authenticationUrl = value;
    }

    /**
     * Returns true if the authenticationUrl property is set.
     *
     * @return true if authenticationUrl is set
     */
    public boolean isSetAuthenticationUrl() {
        return (this.authenticationUrl != null);
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Returns true if the password property is set.
     *
     * @return true if password is set
     */
    public boolean isSetPassword() {
        return (this.password != null);
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link Properties }
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link Properties }
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Returns true if the properties property is set.
     *
     * @return true if the properties property is set
     */
    public boolean isSetProperties() {
        return (this.properties != null);
    }

    /**
     * Gets the value of the requiresAuthentication property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequiresAuthentication() {
        // This returns the boxed Boolean, which may be null. Unboxing it into boolean without
        // checking isSetRequiresAuthentication throws NullPointerException.
        return requiresAuthentication;
    }

    /**
     * Sets the value of the requiresAuthentication property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRequiresAuthentication(Boolean value) {
        this.requiresAuthentication = value;
    }

    /**
     * Returns true if the requiresAuthentication property is set.
     *
     * @return true if requiresAuthentication is set
     */
    public boolean isSetRequiresAuthentication() {
        return (this.requiresAuthentication != null);
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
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
        return (this.url != null);
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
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
        return (this.username != null);
    }

}
