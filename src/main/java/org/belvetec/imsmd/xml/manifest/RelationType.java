/*
 * Pairs a kind with a resource; either may be null and is then omitted.
 */
package org.belvetec.imsmd.xml.manifest;

public class RelationType {

    public KindType kind;
    public ResourceType resource;
}
