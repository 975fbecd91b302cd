/*
 * Serializable holder for one ontology: its versioned URI, owner, list of experts and list of
 * Triple entries, exposed through plain getters and setters.
 */
package org.pg.eti.kask.ont.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBOntology implements Serializable {

    private VersionedURI versionedURI;
    private String owner;

    private List <String> experts;
    private List <Triple> ontology;


    /**
     * Starts with empty lists and a VersionedURI whose base is null, so getURIAsString on it
     * throws until a base is set.
     */
    public DBOntology(){
        versionedURI = new VersionedURI();
        experts = new ArrayList<String>();
        ontology = new ArrayList<Triple>();
    }


    public VersionedURI getVersionedURI()
    {
        return versionedURI;
    }

    public void setVersionedURI(VersionedURI versionedURI)
    {
        this.versionedURI = versionedURI;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<String> getExperts()
    {
        return experts;
    }

    public void setExperts(List experts)
    {
        this.experts = experts;
    }

    public List<Triple> getOntology()
    {
        return ontology;
    }

    public void setOntology(List ontology)
    {
        this.ontology = ontology;
    }
}
