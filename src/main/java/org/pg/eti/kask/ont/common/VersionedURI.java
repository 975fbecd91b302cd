/*
 * Pairs a BaseURI with a numeric version and subversion plus a version description, and builds the
 * full identifier by appending the numbers to the base string. The BaseURI is stored by reference,
 * not copied, so edits to it show through here.
 */
package org.pg.eti.kask.ont.common;

/**
 * Represents a full and versioned Ontology URI.
 */
public class VersionedURI implements OntologyURI
{
    private BaseURI baseURI;

    private String versionDescription;
    private Integer version;
    private Integer subVersion;

    /**
     * Leaves every field null; a base must be set before getURIAsString is called.
     */
    public VersionedURI()
    {

    }

    public VersionedURI (BaseURI baseURI, Integer version, Integer subVersion)
    {
        this.baseURI=baseURI;
        this.version=version;
        this.subVersion=subVersion;
    }

    public VersionedURI (BaseURI baseURI, String versionDescription, Integer version, Integer subVersion)
    {
        this.baseURI = baseURI;
        this.versionDescription = versionDescription;
        this.version=version;
        this.subVersion=subVersion;
    }

    @Override
    public String getURIAsString()
    {
        // For base "onto", version 2 and subversion 3 this gives "onto#2.3"; a null version or
        // subversion appears as the text null, and a null base throws NullPointerException.
        return baseURI.getURIAsString() +"#"+version+"."+subVersion;
    }

    public VersionedURI(String baseURI, String ontologyName, String ontologyDescription, String versionDescription,
                        Integer version, Integer subVersion )
    {
        // Builds a new BaseURI from the three strings instead of taking one from the caller.
        this.baseURI = new BaseURI(baseURI, ontologyName, ontologyDescription);
        this.versionDescription = versionDescription;
        this.version = version;
        this.subVersion = subVersion;
    }

    public Integer getOntologyVersion()
    {
        return version;
    }

    public void setOntologyVersion(Integer version)
    {
        this.version = version;
    }

    public Integer getOntologySubversion()
    {
        return subVersion;
    }

    public void setOntologySubVersion(Integer subVersion)
    {
        this.subVersion = subVersion;
    }

    public String getVersionDescription()
    {
        return versionDescription;
    }

    public void setVersionDescription(String versionDescription)
    {
        this.versionDescription = versionDescription;
    }

    @Override
    public BaseURI getBaseURI()
    {
        return baseURI;
    }

    @Override
    public void setBaseURI(BaseURI baseURI)
    {
        this.baseURI = baseURI;
    }

}
