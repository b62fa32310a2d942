/*
 * Groups a person, date and description; null parts are not written.
 */
package org.belvetec.imsmd.xml.manifest;

public class AnnotationType {

    public PersonType person;
    public DateType date;
    public DescriptionType description;
}
