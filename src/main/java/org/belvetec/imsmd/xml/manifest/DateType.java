/*
 * Keeps the datetime as unparsed text beside an optional description.
 */
package org.belvetec.imsmd.xml.manifest;

public class DateType {

    public String datetime;
    public DescriptionType description;
}
