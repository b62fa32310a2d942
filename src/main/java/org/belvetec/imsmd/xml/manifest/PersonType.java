package org.belvetec.imsmd.xml.manifest;

public class PersonType {

    // The vCard is carried as text and never parsed.
    public String vcard;
}
