/*
 * Maps one text node plus its language attribute; because value is the element text, any further
 * property must be an attribute.
 */
package org.belvetec.imsmd.xml.manifest;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.XMLConstants;

public class LangstringType {

    @XmlValue
    public String value;
    // Written as xml:lang.
    @XmlAttribute(namespace = XMLConstants.XML_NS_URI)
    public String lang;
}
