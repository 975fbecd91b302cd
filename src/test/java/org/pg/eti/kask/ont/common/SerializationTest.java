/*
 * Serializes values to a byte array and reads them back with the roundTrip helper. It then checks
 * that an ontology record keeps its versioned address, owner, experts and triple contents. It also
 * checks that a change list keeps each element's concrete class and triple. Passing requires every
 * object reachable from these values to be Serializable.
 */
package org.pg.eti.kask.ont.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Round trips of ontology records and changes through Java serialization.
 */
public class SerializationTest {

    /**
     * The cast back to T is unchecked, so a mismatched type would only fail where the caller uses
     * the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // Closing before toByteArray flushes the stream header and object data into the buffer.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void ontologyComesBackWithItsTriples() throws Exception
    {
        DBOntology ontology = new DBOntology();
        ontology.setVersionedURI(new VersionedURI("http://a", "name", "description", "first", 1, 2));
        ontology.setOwner("owner");
        ontology.setExperts(Arrays.asList("ann", "bob"));
        ontology.setOntology(Arrays.asList(new Triple("s", "p", "o")));

        DBOntology back = roundTrip(ontology);
        // "#1.2" shows that the version numbers survive the round trip, not just the base address.
        assertEquals("http://a#1.2", back.getVersionedURI().getURIAsString());
        assertEquals("owner", back.getOwner());
        assertEquals(Arrays.asList("ann", "bob"), back.getExperts());
        Triple triple = back.getOntology().get(0);
        assertEquals(Arrays.asList("s", "p", "o"),
                Arrays.asList(triple.getSubject(), triple.getPredicate(), triple.getObject()));
    }

    @Test
    public void changesComeBackWithTheirKinds() throws Exception
    {
        List<DBChange> changes = new ArrayList<DBChange>();
        changes.add(new AddTriple(new Triple("s", "p", "added")));
        changes.add(new DeleteTriple(new Triple("s", "p", "deleted")));

        List<DBChange> back = roundTrip(changes);
        // Comparing exact classes rather than using instanceof proves that each element came back
        // as its own subtype.
        assertEquals(AddTriple.class, back.get(0).getClass());
        assertEquals("added", back.get(0).getTriple().getObject());
        assertEquals(DeleteTriple.class, back.get(1).getClass());
        assertEquals("deleted", back.get(1).getTriple().getObject());
    }
}
