/*
 * Builds a sample ontology record with a versioned address, an owner, experts and two triples,
 * plus a list holding one added and one deleted triple. It writes both into a single in-memory
 * Java serialization stream and reads them back. The reads must follow the write order, record
 * first and change list second, because the stream hands objects back in sequence. Everything
 * printed comes from the deserialized copies, so the output shows what survived the round trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.pg.eti.kask.ont.common.AddTriple;
import org.pg.eti.kask.ont.common.BaseURI;
import org.pg.eti.kask.ont.common.DBChange;
import org.pg.eti.kask.ont.common.DBOntology;
import org.pg.eti.kask.ont.common.DeleteTriple;
import org.pg.eti.kask.ont.common.Triple;
import org.pg.eti.kask.ont.common.VersionedURI;

/**
 * Builds an ontology record and two changes, serializes them and prints what comes back.
 */
public class OntologyExample {

    public static void main(String[] args) throws Exception
    {
        BaseURI base = new BaseURI("http://example.org/pizza", "Pizza", "Pizzas and toppings");
        DBOntology ontology = new DBOntology();
        ontology.setVersionedURI(new VersionedURI(base, "first draft", 1, 0));
        ontology.setOwner("alice");
        ontology.setExperts(Arrays.asList("bob", "carol"));
        ontology.setOntology(Arrays.asList(
                new Triple("Margherita", "subClassOf", "Pizza"),
                new Triple("Margherita", "hasTopping", "Mozzarella")));

        // Declared with the base type so one list can carry both change kinds; each element keeps
        // its concrete class through serialization.
        List<DBChange> changes = new ArrayList<DBChange>();
        changes.add(new AddTriple(new Triple("Hawaiian", "subClassOf", "Pizza")));
        changes.add(new DeleteTriple(new Triple("Margherita", "hasTopping", "Mozzarella")));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(ontology);
        out.writeObject(changes);
        // Closing flushes the buffered stream data into the byte array before toByteArray is
        // called below.
        out.close();

        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        DBOntology ontologyBack = (DBOntology) in.readObject();
        // readObject returns Object, so this generic cast cannot be checked at run time.
        @SuppressWarnings("unchecked")
        List<DBChange> changesBack = (List<DBChange>) in.readObject();

        System.out.println(ontologyBack.getVersionedURI().getURIAsString()
                + " owned by " + ontologyBack.getOwner() + ", experts " + ontologyBack.getExperts());
        for (Triple triple : ontologyBack.getOntology()) {
            System.out.println("triple: " + describe(triple));
        }
        for (DBChange change : changesBack) {
            // The simple class name, AddTriple or DeleteTriple, is the only thing that tells the
            // two changes apart in the output.
            System.out.println(change.getClass().getSimpleName() + ": " + describe(change.getTriple()));
        }
    }

    private static String describe(Triple triple)
    {
        return triple.getSubject() + " " + triple.getPredicate() + " " + triple.getObject();
    }
}
