/*
 * Holds an ontology's base URI string with its name and description, and acts as its own
 * OntologyURI base. Equality and hashing depend only on the URI string, so two instances with
 * different names or descriptions still match in hash-based collections.
 */
package org.pg.eti.kask.ont.common;

import java.util.Objects;

public class BaseURI implements OntologyURI {

    private String baseURI;
    private String ontologyName;
    private String ontologyDescription;

    public BaseURI(){
    }

    public BaseURI (String baseURI)
    {
        this.baseURI=baseURI;
        // The name starts as an empty string rather than null here, while the description stays
        // null.
        this.ontologyName=new String();
    }

    public BaseURI (String baseURI, String ontologyName, String ontologyDescription){
        this.baseURI=baseURI;
        this.ontologyName=ontologyName;
        this.ontologyDescription=ontologyDescription;
    }

    @Override
    public String getURIAsString()
    {
        return baseURI;
    }

    @Override
    public BaseURI getBaseURI()
    {
        return this;
    }

    @Override
    public void setBaseURI(BaseURI uri)
    {
        // Copies values rather than keeping the reference, so later edits to uri do not reach this
        // instance; a null uri throws NullPointerException.
        this.baseURI = uri.getURIAsString();
        this.ontologyName = uri.getOntologyName();
        this.ontologyDescription = uri.getOntologyDescription();
    }

    public String getOntologyName()
    {
        return this.ontologyName;
    }

    public String getOntologyDescription()
    {
        return this.ontologyDescription;
    }

    public void setOntologyName(String ontoName)
    {
        this.ontologyName=ontoName;
    }

    public void setOntologyDescription(String ontoDescription)
    {
        this.ontologyDescription=ontoDescription;
    }
    @Override
    public boolean equals(Object o)
    {
        // Objects of other types fall back to identity comparison.
        if(o!=null && o instanceof BaseURI)
            return  Objects.equals(baseURI, ((BaseURI)o).getURIAsString());
        else
            return super.equals(o);
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(baseURI);
    }
}
