/*
 * Holds format strings, an Integer size that is omitted when null, locations, requirements,
 * remarks, platform needs and a duration. The test writes size 52731 as its decimal text.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class TechnicalType {

    public List<String> format = new ArrayList<String>();
    public Integer size;
    public List<LocationType> location = new ArrayList<LocationType>();
    public List<RequirementType> requirement = new ArrayList<RequirementType>();
    public InstallationremarksType installationremarks;
    public OtherplatformrequirementsType otherplatformrequirements;
    public DurationType duration;
}
