/*
 * Single-valued fields stay null until set and are then written once. Each list may repeat its
 * element any number of times and starts empty, not null. Languages are plain strings, one element
 * per entry.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class EducationalType {

    public InteractivitytypeType interactivitytype;
    public List<LearningresourcetypeType> learningresourcetype = new ArrayList<LearningresourcetypeType>();
    public InteractivitylevelType interactivitylevel;
    public SemanticdensityType semanticdensity;
    public List<IntendedenduserroleType> intendedenduserrole = new ArrayList<IntendedenduserroleType>();
    public List<ContextType> context = new ArrayList<ContextType>();
    public List<TypicalagerangeType> typicalagerange = new ArrayList<TypicalagerangeType>();
    public DifficultyType difficulty;
    public TypicallearningtimeType typicallearningtime;
    public DescriptionType description;
    public List<String> language = new ArrayList<String>();
}
