/*
 * Builds the objects that JAXB binding code needs for elements in the imsmd_v1p2 namespace, and
 * the @XmlRegistry annotation marks the class so a JAXBContext can find it. There are two kinds of
 * method. The no-argument createXxxType methods each return a new instance of a bound class. The
 * createXxx(value) methods, marked with @XmlElementDecl, wrap a given value in a JAXBElement that
 * carries the element's QName. The static QName constants are shared by the wrapping methods, so
 * each element name is built once and reused on every call. The factory holds only static final
 * fields and no per-instance state, so the order of calls does not matter.
 */
package org.belvetec.imsmd.xml.manifest;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * content class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Aggregationlevel_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "aggregationlevel");
    private static final QName _Annotation_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "annotation");
    private static final QName _Catalogentry_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "catalogentry");
    /**
     * Used only by createCatalog, one of ten elements whose content is a plain String rather than
     * a bound class. The other nine are datetime, format, identifier, language, maximumversion,
     * metadatascheme, minimumversion, vcard and id.
     */
    private static final QName _Catalog_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "catalog");
    private static final QName _Centity_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "centity");
    private static final QName _Classification_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "classification");
    private static final QName _Context_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "context");
    private static final QName _Contribute_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "contribute");
    private static final QName _Copyrightandotherrestrictions_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "copyrightandotherrestrictions");
    private static final QName _Cost_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "cost");
    private static final QName _Coverage_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "coverage");
    private static final QName _Date_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "date");
    private static final QName _Datetime_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "datetime");
    private static final QName _Description_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "description");
    private static final QName _Difficulty_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "difficulty");
    private static final QName _Educational_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "educational");
    private static final QName _Entry_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "entry");
    private static final QName _Format_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "format");
    private static final QName _General_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "general");
    private static final QName _Identifier_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "identifier");
    private static final QName _Intendedenduserrole_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "intendedenduserrole");
    private static final QName _Interactivitylevel_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "interactivitylevel");
    private static final QName _Interactivitytype_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "interactivitytype");
    private static final QName _Keyword_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "keyword");
    private static final QName _Kind_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "kind");
    private static final QName _Langstring_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "langstring");
    private static final QName _Language_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "language");
    private static final QName _Learningresourcetype_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "learningresourcetype");
    private static final QName _Lifecycle_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "lifecycle");
    private static final QName _Location_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "location");
    /**
     * Read only by createLom, which wraps a LomType under this name.
     */
    private static final QName _Lom_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "lom");
    private static final QName _Maximumversion_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "maximumversion");
    private static final QName _Metadatascheme_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "metadatascheme");
    private static final QName _Metametadata_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "metametadata");
    private static final QName _Minimumversion_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "minimumversion");
    private static final QName _Name_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "name");
    private static final QName _Purpose_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "purpose");
    private static final QName _Relation_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "relation");
    private static final QName _Requirement_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "requirement");
    private static final QName _Resource_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "resource");
    private static final QName _Rights_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "rights");
    private static final QName _Role_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "role");
    private static final QName _Semanticdensity_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "semanticdensity");
    /**
     * Read only by createSize, the one element factory here that wraps an Integer instead of a
     * String or a bound class.
     */
    private static final QName _Size_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "size");
    private static final QName _Source_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "source");
    private static final QName _Status_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "status");
    private static final QName _Structure_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "structure");
    private static final QName _Taxon_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "taxon");
    private static final QName _Taxonpath_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "taxonpath");
    private static final QName _Technical_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "technical");
    private static final QName _Title_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "title");
    private static final QName _Type_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "type");
    private static final QName _Typicalagerange_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "typicalagerange");
    private static final QName _Typicallearningtime_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "typicallearningtime");
    private static final QName _Value_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "value");
    /**
     * The constants from this one to the end are not in the alphabetical order of those above.
     * Order has no effect, because no constant depends on another during static initialisation,
     * and each one is read only by the method that names it.
     */
    private static final QName _Person_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "person");
    private static final QName _Vcard_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "vcard");
    private static final QName _Version_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "version");
    private static final QName _Installationremarks_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "installationremarks");
    private static final QName _Otherplatformrequirements_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "otherplatformrequirements");
    private static final QName _Duration_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "duration");
    /**
     * Read only by createId, which is a separate element from identifier, whose name comes from
     * _Identifier_QNAME.
     */
    private static final QName _Id_QNAME = new QName( "http://www.imsglobal.org/xsd/imsmd_v1p2", "id");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.belvetec.imsmd.xml.manifest
     * 
     */
    public ObjectFactory() {
        // nothing
    }

    /**
     * Each createXxxType method like this one calls the class's no-argument constructor and
     * returns the result. A new object comes back on every call, so two callers never share an
     * instance through this factory.
     */
    public AggregationlevelType createAggregationlevelType() {
        return new AggregationlevelType();
    }

    /**
     * AnnotationType has a matching element factory, createAnnotation. Build the value here, fill
     * it in through its own class, then pass it to createAnnotation to give it the annotation
     * element name.
     */
    public AnnotationType createAnnotationType() {
        return new AnnotationType();
    }

    /**
     * Only creates the object. To put it in a document as a top-level catalogentry element, pass
     * it to createCatalogentry.
     */
    public CatalogentryType createCatalogentryType() {
        return new CatalogentryType();
    }

    public CentityType createCentityType() {
        return new CentityType();
    }

    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    public ContextType createContextType() {
        return new ContextType();
    }

    /**
     * The value built here becomes a contribute element only after it is wrapped by
     * createContribute. On its own it carries no element name.
     */
    public ContributeType createContributeType() {
        return new ContributeType();
    }

    public CopyrightandotherrestrictionsType createCopyrightandotherrestrictionsType() {
        return new CopyrightandotherrestrictionsType();
    }

    public CostType createCostType() {
        return new CostType();
    }

    public CoverageType createCoverageType() {
        return new CoverageType();
    }

    /**
     * DateType is a bound class with its own element factory, createDate. The datetime element is
     * separate: its factory takes a String, and nothing in this class converts between the two.
     */
    public DateType createDateType() {
        return new DateType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public DifficultyType createDifficultyType() {
        return new DifficultyType();
    }

    public EducationalType createEducationalType() {
        return new EducationalType();
    }

    /**
     * The entry element wraps the EntryType built here. The catalog element next to it in the
     * constants takes a String and has no type factory.
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    public GeneralType createGeneralType() {
        return new GeneralType();
    }

    public IntendedenduserroleType createIntendedenduserroleType() {
        return new IntendedenduserroleType();
    }

    public InteractivitylevelType createInteractivitylevelType() {
        return new InteractivitylevelType();
    }

    public InteractivitytypeType createInteractivitytypeType() {
        return new InteractivitytypeType();
    }

    public KeywordType createKeywordType() {
        return new KeywordType();
    }

    public KindType createKindType() {
        return new KindType();
    }

    /**
     * LangstringType is paired with createLangstring. This method supplies the value and the
     * element factory supplies the langstring name.
     */
    public LangstringType createLangstringType() {
        return new LangstringType();
    }

    public LearningresourcetypeType createLearningresourcetypeType() {
        return new LearningresourcetypeType();
    }

    public LifecycleType createLifecycleType() {
        return new LifecycleType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * A LomType built here can be passed to createLom to produce an element that a Marshaller can
     * write as the top of a document.
     */
    public LomType createLomType() {
        return new LomType();
    }

    public MetametadataType createMetametadataType() {
        return new MetametadataType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public PurposeType createPurposeType() {
        return new PurposeType();
    }

    public RelationType createRelationType() {
        return new RelationType();
    }

    public RequirementType createRequirementType() {
        return new RequirementType();
    }

    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public RightsType createRightsType() {
        return new RightsType();
    }

    public RoleType createRoleType() {
        return new RoleType();
    }

    public SemanticdensityType createSemanticdensityType() {
        return new SemanticdensityType();
    }

    public SourceType createSourceType() {
        return new SourceType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public StructureType createStructureType() {
        return new StructureType();
    }

    /**
     * TaxonType and TaxonpathType each have a type factory and an element factory. Building one of
     * them here does not create or link the other.
     */
    public TaxonType createTaxonType() {
        return new TaxonType();
    }

    public TaxonpathType createTaxonpathType() {
        return new TaxonpathType();
    }

    public TechnicalType createTechnicalType() {
        return new TechnicalType();
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Builds an unwrapped TypeType. This differs from createType, which takes a TypeType and wraps
     * it under the element name type.
     */
    public TypeType createTypeType() {
        return new TypeType();
    }

    public TypicalagerangeType createTypicalagerangeType() {
        return new TypicalagerangeType();
    }

    public TypicallearningtimeType createTypicallearningtimeType() {
        return new TypicallearningtimeType();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * PersonType is paired with createPerson. The vcard element declared next to it takes a
     * String, not a type from this class.
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    public VersionType createVersionType() {
        return new VersionType();
    }

    public InstallationremarksType createInstallationremarksType() {
        return new InstallationremarksType();
    }

    public OtherplatformrequirementsType createOtherplatformrequirementsType() {
        return new OtherplatformrequirementsType();
    }

    /**
     * Builds the value that createDuration wraps. The typicallearningtime element uses its own
     * type, TypicallearningtimeType, with its own pair of factories.
     */
    public DurationType createDurationType() {
        return new DurationType();
    }

    public StringType createStringType() {
        return new StringType();
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "aggregationlevel")
    public JAXBElement<AggregationlevelType> createAggregationlevel(AggregationlevelType value) {
        // The constructor arguments are the element name, the declared type, the scope and the
        // value. JAXBElement turns a null scope into JAXBElement.GlobalScope. That matches the
        // annotation above, which leaves scope at its default and so declares a global element.
        return new JAXBElement<AggregationlevelType>(_Aggregationlevel_QNAME, AggregationlevelType.class, null,
                value);
    }

    /**
     * Like every wrapping method here, createAnnotation accepts null. The resulting JAXBElement
     * reports isNil() as true, because JAXBElement treats a null value as nil.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "annotation")
    public JAXBElement<AnnotationType> createAnnotation(AnnotationType value) {
        // The declared type AnnotationType.class is fixed by this method, whatever class the
        // runtime value has.
        return new JAXBElement<AnnotationType>(_Annotation_QNAME, AnnotationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "catalogentry")
    public JAXBElement<CatalogentryType> createCatalogentry(CatalogentryType value) {
        return new JAXBElement<CatalogentryType>(_Catalogentry_QNAME, CatalogentryType.class, null, value);
    }

    /**
     * The content of catalog is a plain String, so no bound class is involved and the text is
     * stored as given.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "catalog")
    public JAXBElement<String> createCatalog(String value) {
        // For example, createCatalog("abc") returns an element named catalog in the imsmd_v1p2
        // namespace whose getValue() returns "abc".
        return new JAXBElement<String>(_Catalog_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "centity")
    public JAXBElement<CentityType> createCentity(CentityType value) {
        return new JAXBElement<CentityType>(_Centity_QNAME, CentityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "context")
    public JAXBElement<ContextType> createContext(ContextType value) {
        return new JAXBElement<ContextType>(_Context_QNAME, ContextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "contribute")
    public JAXBElement<ContributeType> createContribute(ContributeType value) {
        return new JAXBElement<ContributeType>(_Contribute_QNAME, ContributeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "copyrightandotherrestrictions")
    public JAXBElement<CopyrightandotherrestrictionsType> createCopyrightandotherrestrictions(
            CopyrightandotherrestrictionsType value) {
        return new JAXBElement<CopyrightandotherrestrictionsType>(_Copyrightandotherrestrictions_QNAME,
                CopyrightandotherrestrictionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "cost")
    public JAXBElement<CostType> createCost(CostType value) {
        return new JAXBElement<CostType>(_Cost_QNAME, CostType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "coverage")
    public JAXBElement<CoverageType> createCoverage(CoverageType value) {
        return new JAXBElement<CoverageType>(_Coverage_QNAME, CoverageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "date")
    public JAXBElement<DateType> createDate(DateType value) {
        return new JAXBElement<DateType>(_Date_QNAME, DateType.class, null, value);
    }

    /**
     * The datetime text is stored unchanged. Nothing here parses it or checks it against a date or
     * time format, so any string passes.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "datetime")
    public JAXBElement<String> createDatetime(String value) {
        return new JAXBElement<String>(_Datetime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "difficulty")
    public JAXBElement<DifficultyType> createDifficulty(DifficultyType value) {
        return new JAXBElement<DifficultyType>(_Difficulty_QNAME, DifficultyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "educational")
    public JAXBElement<EducationalType> createEducational(EducationalType value) {
        return new JAXBElement<EducationalType>(_Educational_QNAME, EducationalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * Like the other String-valued elements, format has no createXxxType counterpart. Callers pass
     * the text directly.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "format")
    public JAXBElement<String> createFormat(String value) {
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "general")
    public JAXBElement<GeneralType> createGeneral(GeneralType value) {
        return new JAXBElement<GeneralType>(_General_QNAME, GeneralType.class, null, value);
    }

    /**
     * The identifier element is distinct from the id element further down. Each has its own
     * constant and its own factory, and both take a String.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "identifier")
    public JAXBElement<String> createIdentifier(String value) {
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "intendedenduserrole")
    public JAXBElement<IntendedenduserroleType> createIntendedenduserrole(IntendedenduserroleType value) {
        // The line is split only for width. The arguments are the same four as in every other
        // wrapping method: name constant, declared type, null scope and value.
        return new JAXBElement<IntendedenduserroleType>(_Intendedenduserrole_QNAME, IntendedenduserroleType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "interactivitylevel")
    public JAXBElement<InteractivitylevelType> createInteractivitylevel(InteractivitylevelType value) {
        return new JAXBElement<InteractivitylevelType>(_Interactivitylevel_QNAME, InteractivitylevelType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "interactivitytype")
    public JAXBElement<InteractivitytypeType> createInteractivitytype(InteractivitytypeType value) {
        return new JAXBElement<InteractivitytypeType>(_Interactivitytype_QNAME, InteractivitytypeType.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "keyword")
    public JAXBElement<KeywordType> createKeyword(KeywordType value) {
        return new JAXBElement<KeywordType>(_Keyword_QNAME, KeywordType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "kind")
    public JAXBElement<KindType> createKind(KindType value) {
        return new JAXBElement<KindType>(_Kind_QNAME, KindType.class, null, value);
    }

    /**
     * Wraps a LangstringType, typically one built by createLangstringType, under the langstring
     * name.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "langstring")
    public JAXBElement<LangstringType> createLangstring(LangstringType value) {
        return new JAXBElement<LangstringType>(_Langstring_QNAME, LangstringType.class, null, value);
    }

    /**
     * The language text is stored as given, with no check against any list of language codes here.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "learningresourcetype")
    public JAXBElement<LearningresourcetypeType> createLearningresourcetype(LearningresourcetypeType value) {
        return new JAXBElement<LearningresourcetypeType>(_Learningresourcetype_QNAME, LearningresourcetypeType.class,
                null, value);
    }

    /**
     * Wraps a LifecycleType. Which child elements appear inside depends on the LifecycleType
     * object, not on this factory.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "lifecycle")
    public JAXBElement<LifecycleType> createLifecycle(LifecycleType value) {
        return new JAXBElement<LifecycleType>(_Lifecycle_QNAME, LifecycleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * lom is the element other metadata elements in this namespace are nested under. The
     * factory adds nothing beyond wrapping it.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "lom")
    public JAXBElement<LomType> createLom(LomType value) {
        // A JAXBElement carries its own name, so the returned element can be marshalled even if
        // LomType declares no root element of its own.
        return new JAXBElement<LomType>(_Lom_QNAME, LomType.class, null, value);
    }

    /**
     * The maximumversion and minimumversion elements are separate String elements. Nothing here
     * compares them or checks that one is not below the other.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "maximumversion")
    public JAXBElement<String> createMaximumversion(String value) {
        return new JAXBElement<String>(_Maximumversion_QNAME, String.class, null, value);
    }

    /**
     * The metadatascheme text is wrapped as is. Any number of these elements can be created, and
     * each call returns a new JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "metadatascheme")
    public JAXBElement<String> createMetadatascheme(String value) {
        return new JAXBElement<String>(_Metadatascheme_QNAME, String.class, null, value);
    }

    /**
     * Wraps a MetametadataType, which is a separate bound class from LomType. Each has its own
     * constant and factory.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "metametadata")
    public JAXBElement<MetametadataType> createMetametadata(MetametadataType value) {
        return new JAXBElement<MetametadataType>(_Metametadata_QNAME, MetametadataType.class, null, value);
    }

    /**
     * Pairs with createMaximumversion above. Both take a String, and neither checks the format of
     * the text.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "minimumversion")
    public JAXBElement<String> createMinimumversion(String value) {
        return new JAXBElement<String>(_Minimumversion_QNAME, String.class, null, value);
    }

    /**
     * createName takes a NameType, not text as some neighbouring elements do. The element name
     * comes from _Name_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "purpose")
    public JAXBElement<PurposeType> createPurpose(PurposeType value) {
        return new JAXBElement<PurposeType>(_Purpose_QNAME, PurposeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "relation")
    public JAXBElement<RelationType> createRelation(RelationType value) {
        return new JAXBElement<RelationType>(_Relation_QNAME, RelationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "requirement")
    public JAXBElement<RequirementType> createRequirement(RequirementType value) {
        return new JAXBElement<RequirementType>(_Requirement_QNAME, RequirementType.class, null, value);
    }

    /**
     * ResourceType gets its element name resource from _Resource_QNAME. Neither this method nor
     * the type factory checks the contents.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "resource")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "rights")
    public JAXBElement<RightsType> createRights(RightsType value) {
        return new JAXBElement<RightsType>(_Rights_QNAME, RightsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "role")
    public JAXBElement<RoleType> createRole(RoleType value) {
        return new JAXBElement<RoleType>(_Role_QNAME, RoleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "semanticdensity")
    public JAXBElement<SemanticdensityType> createSemanticdensity(SemanticdensityType value) {
        // The whole call fits on one line because the class name is shorter. The behaviour is the
        // same as in the split calls above.
        return new JAXBElement<SemanticdensityType>(_Semanticdensity_QNAME, SemanticdensityType.class, null, value);
    }

    /**
     * createSize takes a boxed Integer, so an int argument is autoboxed and null is allowed. For
     * example, createSize(2048) yields a size element holding 2048, and createSize(null) yields
     * one whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "size")
    public JAXBElement<Integer> createSize(Integer value) {
        // Integer.class is the declared type. The value is held as an Integer, and no range or
        // sign check is made, so negative numbers are accepted.
        return new JAXBElement<Integer>(_Size_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "source")
    public JAXBElement<SourceType> createSource(SourceType value) {
        return new JAXBElement<SourceType>(_Source_QNAME, SourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "structure")
    public JAXBElement<StructureType> createStructure(StructureType value) {
        return new JAXBElement<StructureType>(_Structure_QNAME, StructureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "taxon")
    public JAXBElement<TaxonType> createTaxon(TaxonType value) {
        return new JAXBElement<TaxonType>(_Taxon_QNAME, TaxonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "taxonpath")
    public JAXBElement<TaxonpathType> createTaxonpath(TaxonpathType value) {
        return new JAXBElement<TaxonpathType>(_Taxonpath_QNAME, TaxonpathType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "technical")
    public JAXBElement<TechnicalType> createTechnical(TechnicalType value) {
        return new JAXBElement<TechnicalType>(_Technical_QNAME, TechnicalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "title")
    public JAXBElement<TitleType> createTitle(TitleType value) {
        return new JAXBElement<TitleType>(_Title_QNAME, TitleType.class, null, value);
    }

    /**
     * Wraps a TypeType under the element name type. Do not confuse it with createTypeType, which
     * only builds the unwrapped object.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "type")
    public JAXBElement<TypeType> createType(TypeType value) {
        return new JAXBElement<TypeType>(_Type_QNAME, TypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "typicalagerange")
    public JAXBElement<TypicalagerangeType> createTypicalagerange(TypicalagerangeType value) {
        return new JAXBElement<TypicalagerangeType>(_Typicalagerange_QNAME, TypicalagerangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "typicallearningtime")
    public JAXBElement<TypicallearningtimeType> createTypicallearningtime(TypicallearningtimeType value) {
        // Uses TypicallearningtimeType as the declared type. The separate duration element has a
        // different type, DurationType, even though both concern time.
        return new JAXBElement<TypicallearningtimeType>(_Typicallearningtime_QNAME, TypicallearningtimeType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "value")
    public JAXBElement<ValueType> createValue(ValueType value) {
        return new JAXBElement<ValueType>(_Value_QNAME, ValueType.class, null, value);
    }

    /**
     * Wraps a PersonType under the name person. That constant is among those declared out of
     * alphabetical order, which does not matter.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "person")
    public JAXBElement<PersonType> createPerson(PersonType value) {
        return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
    }

    /**
     * The vcard content is a plain String and is stored without parsing. Whatever text is passed
     * is what the element holds.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "vcard")
    public JAXBElement<String> createVcard(String value) {
        return new JAXBElement<String>(_Vcard_QNAME, String.class, null, value);
    }

    /**
     * The version element wraps a bound VersionType. The maximumversion and minimumversion
     * elements take plain Strings instead.
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "version")
    public JAXBElement<VersionType> createVersion(VersionType value) {
        return new JAXBElement<VersionType>(_Version_QNAME, VersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "installationremarks")
    public JAXBElement<InstallationremarksType> createInstallationremarks(InstallationremarksType value) {
        // Wraps an InstallationremarksType. Like every other wrapping method, it relies on the
        // caller to supply a fully built value.
        return new JAXBElement<InstallationremarksType>(_Installationremarks_QNAME, InstallationremarksType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "otherplatformrequirements")
    public JAXBElement<OtherplatformrequirementsType> createOtherplatformrequirements(OtherplatformrequirementsType value) {
        // Uses _Otherplatformrequirements_QNAME. Keep it in step with the name in the annotation
        // above if either one is edited.
        return new JAXBElement<OtherplatformrequirementsType>(_Otherplatformrequirements_QNAME,
                OtherplatformrequirementsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "duration")
    public JAXBElement<DurationType> createDuration(DurationType value) {
        // Wraps a DurationType built by createDurationType. A null value gives a nil element, as
        // with the others.
        return new JAXBElement<DurationType>(_Duration_QNAME, DurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "id")
    public JAXBElement<String> createId(String value) {
        // This is the last String-valued element. createId("r1") returns an element named id whose
        // getValue() returns "r1".
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

}
