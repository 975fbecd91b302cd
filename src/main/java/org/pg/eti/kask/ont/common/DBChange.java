/*
 * Serializable change carrying one Triple; AddTriple and DeleteTriple implement it.
 */
package org.pg.eti.kask.ont.common;

import java.io.Serializable;

public interface DBChange extends Serializable   {

    public Triple getTriple();
    public void setTriple(Triple triple);

}
