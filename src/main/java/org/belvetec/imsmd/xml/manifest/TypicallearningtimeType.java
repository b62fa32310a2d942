/*
 * Keeps the learning time as unparsed datetime text plus an optional description.
 */
package org.belvetec.imsmd.xml.manifest;

public class TypicallearningtimeType {

    public String datetime;
    public DescriptionType description;
}
