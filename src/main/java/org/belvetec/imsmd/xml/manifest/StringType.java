/*
 * Wraps one string as element text, with no attributes or children.
 */
package org.belvetec.imsmd.xml.manifest;

import jakarta.xml.bind.annotation.XmlValue;

public class StringType {

    @XmlValue
    public String value;
}
