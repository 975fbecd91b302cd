/*
 * Wraps one Triple as a DBChange of the delete kind; the public field and accessors share a single
 * reference.
 */
package org.pg.eti.kask.ont.common;

public class DeleteTriple implements DBChange{
    public Triple triple;

    public DeleteTriple(Triple triple){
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
