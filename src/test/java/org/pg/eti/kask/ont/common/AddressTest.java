/*
 * Checks the address classes by their visible behavior. BaseURI equality and hashing depend on the
 * address string alone, and setBaseURI copies values into the receiving BaseURI. A VersionedURI
 * renders as the address plus "#major.minor" and keeps the very BaseURI object it is given.
 */
package org.pg.eti.kask.ont.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * Equality, copying and sharing rules of BaseURI and VersionedURI.
 */
public class AddressTest {

    @Test
    public void baseURIEqualityComparesTheAddressOnly()
    {
        BaseURI uri = new BaseURI("http://a", "one", "first");
        assertEquals(uri, new BaseURI("http://a", "two", "second"));
        assertFalse(uri.equals(new BaseURI("http://b", "one", "first")));
        assertFalse(uri.equals("http://a"));
        assertFalse(uri.equals(null));
        // The set lookup uses a one-argument BaseURI, so it succeeds only if hashCode, like
        // equals, ignores name and description.
        assertTrue(new HashSet<>(Arrays.asList(uri)).contains(new BaseURI("http://a")));
    }

    @Test
    public void baseURISetBaseURICopiesTheFields()
    {
        BaseURI source = new BaseURI("http://a", "name", "description");
        BaseURI target = new BaseURI();
        target.setBaseURI(source);
        // Changing the source after the copy shows that the target took the values rather than a
        // reference to the source.
        source.setOntologyName("changed");
        assertEquals("http://a", target.getURIAsString());
        assertEquals("name", target.getOntologyName());
        assertEquals("description", target.getOntologyDescription());
    }

    @Test
    public void versionedURIAppendsVersionAndSharesItsBase()
    {
        OntologyURI uri = new VersionedURI(new BaseURI("http://a"), 2, 3);
        assertEquals("http://a#2.3", uri.getURIAsString());

        VersionedURI full = new VersionedURI("http://a", "name", "description", "first", 1, 0);
        assertEquals("name", full.getBaseURI().getOntologyName());
        assertEquals("description", full.getBaseURI().getOntologyDescription());

        BaseURI base = new BaseURI("http://b");
        full.setBaseURI(base);
        base.setBaseURI(new BaseURI("http://c"));
        assertEquals("http://c#1.0", full.getURIAsString());
    }

    @Test(expected = NullPointerException.class)
    public void freshOntologyURIHasNoBase()
    {
        // The test passes only if building the address string of a new, unconfigured DBOntology
        // throws NullPointerException.
        new DBOntology().getVersionedURI().getURIAsString();
    }
}
