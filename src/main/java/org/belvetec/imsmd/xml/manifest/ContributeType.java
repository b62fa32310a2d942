/*
 * Gives one role and one date to any number of contributing entities.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class ContributeType {

    public RoleType role;
    public List<CentityType> centity = new ArrayList<CentityType>();
    public DateType date;
}
