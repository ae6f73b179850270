package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.velvaria.engine.api.utils.InvalidEnumValueException;

/**
 * The values of this type are the kinds of external system that a virtual machine is imported from.
 *
 */
@XmlType(name = "ExternalVmProviderType")
@XmlJavaTypeAdapter(ExternalVmProviderType.Adapter.class)
public enum ExternalVmProviderType {


    /**
     * KVM.
     *
     */
    KVM,

    /**
     * VMware, such as vCenter.
     *
     */
    VMWARE;

    /**
     * The XML form is the lower-case constant name, for example KVM becomes "kvm".
     */
    public String value() {
        return name().toLowerCase();
    }

    public static ExternalVmProviderType fromValue(String v) {
        try {
            return valueOf(v.toUpperCase());
        } catch (IllegalArgumentException e) {
            throw new InvalidEnumValueException("The string '" + v + "' isn't a valid value for the 'ExternalVmProviderType' enumerated type. Valid values are: 'kvm', 'vmware'.");
        }
    }

    public static class Adapter
        extends XmlAdapter<String, ExternalVmProviderType>
    {


        @Override
        public ExternalVmProviderType unmarshal(String image)
            throws Exception
        {
            return ExternalVmProviderType.fromValue(image);
        }

        @Override
        public String marshal(ExternalVmProviderType value)
            throws Exception
        {
            return value.value();
        }

    }

}
