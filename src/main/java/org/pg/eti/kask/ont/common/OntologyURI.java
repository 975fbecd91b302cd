/*
 * Serializable ontology identifier that exposes its BaseURI and a string form of the URI.
 */
package org.pg.eti.kask.ont.common;

import java.io.Serializable;

public interface OntologyURI extends Serializable {

    public BaseURI getBaseURI();
    public void setBaseURI(BaseURI baseURI);

    public String getURIAsString();

}
