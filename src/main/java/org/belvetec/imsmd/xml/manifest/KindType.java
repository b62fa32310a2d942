/*
 * Holds a source and a value; a null field writes no element.
 */
package org.belvetec.imsmd.xml.manifest;

public class KindType {

    public SourceType source;
    public ValueType value;
}
