/*
 * Keeps the duration as unparsed datetime text plus an optional description.
 */
package org.belvetec.imsmd.xml.manifest;

public class DurationType {

    public String datetime;
    public DescriptionType description;
}
