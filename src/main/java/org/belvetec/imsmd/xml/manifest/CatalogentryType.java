/*
 * Pairs a plain-text catalog name with an entry of langstrings.
 */
package org.belvetec.imsmd.xml.manifest;

public class CatalogentryType {

    public String catalog;
    public EntryType entry;
}
