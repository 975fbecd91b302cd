/*
 * Holds a subject, a predicate and an object string, set once by the constructor and read back
 * through getters; being Serializable lets it travel inside ontology records and change objects.
 */
package org.pg.eti.kask.ont.common;

import java.io.Serializable;

/**
 * One statement of an ontology: subject, predicate and object.
 */
public class Triple implements Serializable {

    private String subject;
    private String predicate;
    private String object;

    public Triple(String subject, String predicate, String object)
    {
        this.subject = subject;
        this.predicate = predicate;
        this.object = object;
    }

    public String getSubject()
    {
        return subject;
    }

    public String getPredicate()
    {
        return predicate;
    }

    public String getObject()
    {
        return object;
    }
}
