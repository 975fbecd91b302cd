/*
 * Wraps one Triple as a DBChange of the add kind; the public field and both accessors read and
 * write the same reference.
 */
package org.pg.eti.kask.ont.common;

public class AddTriple implements DBChange {

    public Triple triple;

    public AddTriple(Triple triple){
        this.triple = triple;
    }

    @Override
    public Triple getTriple()
    {
        return triple;
    }

    @Override
    public void setTriple(Triple triple)
    {
        this.triple = triple;
    }
}
