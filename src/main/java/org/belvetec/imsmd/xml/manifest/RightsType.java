package org.belvetec.imsmd.xml.manifest;

public class RightsType {

    public CostType cost;
    public CopyrightandotherrestrictionsType copyrightandotherrestrictions;
    public DescriptionType description;
}
