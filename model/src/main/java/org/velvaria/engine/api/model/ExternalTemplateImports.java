package org.velvaria.engine.api.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of external template imports.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTemplateImports", propOrder = {
    "externalTemplateImports"
})
public class ExternalTemplateImports {

    // Each import is written as a repeated external_template_import element. This list type
    // extends no base class.
    @XmlElement(name = "external_template_import")
    protected List<ExternalTemplateImport> externalTemplateImports;

    /**
     * Gets the value of the externalTemplateImports property.
     *
     * @return
     *     possible object is
     *     {@link List <ExternalTemplateImport> }
     *
     */
    public List<ExternalTemplateImport> getExternalTemplateImports() {
        // The list is created on first access, so callers can add imports through the getter. It
        // never returns null.
        if (externalTemplateImports == null) {
            externalTemplateImports = new ArrayList<>();
        }
        return this.externalTemplateImports;
    }

    /**
     * Returns true if the externalTemplateImports property is set.
     *
     * @return
     *     true if externalTemplateImports is set
     */
    public boolean isSetExternalTemplateImports() {
        // An empty list counts as unset.
        return ((this.externalTemplateImports!= null)&&(!this.externalTemplateImports.isEmpty()));
    }

    /**
     * <p>Unsets the externalTemplateImports property</p>.
     *
     */
    public void unsetExternalTemplateImports() {
        this.externalTemplateImports = null;
    }

}
