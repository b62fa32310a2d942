package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class TaxonType {

    public String id;
    public EntryType entry;
    // A taxon holds the finer taxons below it, to any depth.
    public List<TaxonType> taxon = new ArrayList<TaxonType>();
}
