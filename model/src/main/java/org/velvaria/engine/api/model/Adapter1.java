package org.velvaria.engine.api.model;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xs:boolean text of an element and a Boolean. Null stays null, so an absent
 * element leaves the property unset.
 *
 */
public class Adapter1
    extends XmlAdapter<String, Boolean>
{

    @Override
    public Boolean unmarshal(String value) {
        return (value == null ? null : DatatypeConverter.parseBoolean(value));
    }

    @Override
    public String marshal(Boolean value) {
        return (value == null ? null : DatatypeConverter.printBoolean(value));
    }

}
