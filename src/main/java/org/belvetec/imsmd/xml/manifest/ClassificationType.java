/*
 * Groups a purpose, a description and lists of taxon paths and keywords. The lists start empty, so
 * callers can add to them directly.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class ClassificationType {

    public PurposeType purpose;
    public List<TaxonpathType> taxonpath = new ArrayList<TaxonpathType>();
    public DescriptionType description;
    public List<KeywordType> keyword = new ArrayList<KeywordType>();
}
