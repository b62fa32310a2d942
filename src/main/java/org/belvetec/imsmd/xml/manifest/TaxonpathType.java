/*
 * Holds a source plus a list of top-level taxons, each able to nest.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class TaxonpathType {

    public SourceType source;
    public List<TaxonType> taxon = new ArrayList<TaxonType>();
}
