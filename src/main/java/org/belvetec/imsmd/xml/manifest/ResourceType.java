/*
 * Gives a resource an identifier string plus repeatable descriptions and catalog entries.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class ResourceType {

    public String identifier;
    public List<DescriptionType> description = new ArrayList<DescriptionType>();
    public List<CatalogentryType> catalogentry = new ArrayList<CatalogentryType>();
}
