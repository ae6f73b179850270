package org.velvaria.engine.api.model;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.velvaria.engine.api.utils.InvalidEnumValueException;

/**
 * The values of this type describe the status of an external system.
 *
 */
@XmlType(name = "ExternalStatus")
@XmlJavaTypeAdapter(ExternalStatus.Adapter.class)
public enum ExternalStatus {


    /**
     * Error with the state of the external system.
     *
     */
    ERROR,

    /**
     * Failure with the state of the external system.
     *
     */
    FAILURE,

    /**
     * Info about the external system.
     *
     */
    INFO,

    /**
     * OK status.
     *
     */
    OK,

    /**
     * Warning about the external system.
     *
     */
    WARNING;

    /**
     * The XML form is the lower-case constant name, for example OK becomes "ok".
     */
    public String value() {
        return name().toLowerCase();
    }

    public static ExternalStatus fromValue(String v) {
        try {
            // Input is upper-cased first, so "Warning", "warning" and "WARNING" all map to
            // WARNING. A null string throws NullPointerException here rather than the enum error.
            return valueOf(v.toUpperCase());
        } catch (IllegalArgumentException e) {
            // The list of valid values is written out by hand and must follow any constant that is
            // added or renamed.
            throw new InvalidEnumValueException("The string '" + v + "' isn't a valid value for the 'ExternalStatus' enumerated type. Valid values are: 'error', 'failure', 'info', 'ok', 'warning'.");
        }
    }

    public static class Adapter
        extends XmlAdapter<String, ExternalStatus>
    {


        @Override
        public ExternalStatus unmarshal(String image)
            throws Exception
        {
            return ExternalStatus.fromValue(image);
        }

        @Override
        public String marshal(ExternalStatus value)
            throws Exception
        {
            return value.value();
        }

    }

}
