/*
 * Holds a version, a status and any number of contribute entries.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class LifecycleType {

    public VersionType version;
    public StatusType status;
    public List<ContributeType> contribute = new ArrayList<ContributeType>();
}
