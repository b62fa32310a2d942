/*
 * Holds one identifier and one language as plain strings, plus repeatable catalog entries,
 * contributions and metadatascheme strings.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class MetametadataType {

    public String identifier;
    public List<CatalogentryType> catalogentry = new ArrayList<CatalogentryType>();
    public List<ContributeType> contribute = new ArrayList<ContributeType>();
    public List<String> metadatascheme = new ArrayList<String>();
    public String language;
}
