/**
 * Places this package's elements in the imsmd namespace, child elements included, while attributes
 * stay unqualified.
 */
@XmlSchema(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belvetec.imsmd.xml.manifest;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
