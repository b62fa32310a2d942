/*
 * Identifier and languages are plain strings and the title holds langstrings. Catalog entries,
 * descriptions, keywords and coverages may repeat. PrintLom reads title and appends to keyword, so
 * it needs this section present.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class GeneralType {

    public String identifier;
    public TitleType title;
    public List<CatalogentryType> catalogentry = new ArrayList<CatalogentryType>();
    public List<String> language = new ArrayList<String>();
    public List<DescriptionType> description = new ArrayList<DescriptionType>();
    public List<KeywordType> keyword = new ArrayList<KeywordType>();
    public List<CoverageType> coverage = new ArrayList<CoverageType>();
    public StructureType structure;
    public AggregationlevelType aggregationlevel;
}
