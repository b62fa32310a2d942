/*
 * Holds any number of langstrings; an empty list writes no children.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class SourceType {

    public List<LangstringType> langstring = new ArrayList<LangstringType>();
}
