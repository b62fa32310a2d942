/*
 * Holds type and name sub-elements, with version bounds kept as unparsed strings.
 */
package org.belvetec.imsmd.xml.manifest;

public class RequirementType {

    public TypeType type;
    public NameType name;
    public String minimumversion;
    public String maximumversion;
}
