/*
 * Holds a record's content and is marshalled only when wrapped as a lom element. Six single
 * sections are null until set, followed by repeatable relations, annotations and classifications,
 * written in field order.
 */
package org.belvetec.imsmd.xml.manifest;

import java.util.ArrayList;
import java.util.List;

public class LomType {

    public GeneralType general;
    public LifecycleType lifecycle;
    public MetametadataType metametadata;
    public TechnicalType technical;
    public EducationalType educational;
    public RightsType rights;
    public List<RelationType> relation = new ArrayList<RelationType>();
    public List<AnnotationType> annotation = new ArrayList<AnnotationType>();
    public List<ClassificationType> classification = new ArrayList<ClassificationType>();
}
