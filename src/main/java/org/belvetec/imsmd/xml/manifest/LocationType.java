package org.belvetec.imsmd.xml.manifest;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

public class LocationType {

    @XmlValue
    public String value;
    // "URI" or "TEXT", in no namespace.
    @XmlAttribute
    public String type;
}
