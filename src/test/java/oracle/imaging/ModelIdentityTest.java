/*
 * Pins down the identity rules of the model classes, as seen through NameId, Batch and
 * SecurityMember. It covers when two objects are equal, what their hash codes and strings look
 * like, and how they are ordered.
 */
package oracle.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModelIdentityTest
{
    @Test
    void nameIdEqualityAndStringFollowBaseId()
    {
        // A shared nonzero id decides equality and the hash. When either id is 0, the names decide
        // instead, with letter case counting, and the hash codes still agree.
        assertEquals(new NameId(5, "Invoices"), new NameId(5, "Other"));
        assertEquals(new NameId(0, "Invoices"), new NameId(9, "Invoices"));
        assertNotEquals(new NameId(5, "Invoices"), new NameId(6, "Invoices"));
        assertNotEquals(new NameId(0, "invoices"), new NameId(0, "Invoices"));
        assertEquals(new NameId(), new NameId(0, ""));
        assertEquals(new NameId(5, "Invoices").hashCode(), new NameId(5, "Other").hashCode());
        assertEquals(new NameId(0, "Invoices").hashCode(), new NameId(9, "Invoices").hashCode());

        // toString joins the id and the trimmed name with a colon, drops a blank name, drops a
        // negative id, and shows -1 for an empty reference.
        assertEquals("5:Invoices", new NameId(5, "  Invoices ").toString());
        assertEquals("5", new NameId(5, " ").toString());
        assertEquals("Invoices", new NameId(-3, "Invoices").toString());
        assertEquals("-1", new NameId().toString());

        Application application = new Application();
        application.setId(5);
        application.setName(" Invoices ");
        assertEquals("5:Invoices", application.toNameId().toString());
    }

    @Test
    void comparatorsOrderByIdAndByNameIgnoringCase()
    {
        assertTrue(BaseId.ID_COMPARATOR.compare(new NameId(1, "b"), new NameId(2, "a")) < 0);
        // Extreme ids must still order correctly, which a comparison by subtraction would get
        // wrong through overflow.
        assertTrue(BaseId.ID_COMPARATOR.compare(new NameId(Long.MIN_VALUE, "a"),
                                                 new NameId(Long.MAX_VALUE, "a")) < 0);
        assertEquals(0, BaseId.NAME_COMPARATOR.compare(new NameId(1, "ABC"), new NameId(2, "abc")));
        assertTrue(BaseId.NAME_COMPARATOR.compare(new NameId(9, "apple"), new NameId(1, "Banana")) < 0);
        // NAME_COMPARATOR compares names ignoring case and is expected to throw on a reference
        // that has no name.
        assertThrows(NullPointerException.class,
            () -> BaseId.NAME_COMPARATOR.compare(new NameId(), new NameId(1, "a")));
    }

    @Test
    void batchEqualsOnIdAndTargetApplication()
    {
        Batch one = new Batch(12);
        one.setTargetApp(new NameId(3, "Invoices"));
        Batch two = new Batch(12);
        two.setTargetApp(new NameId(3, "Renamed"));
        two.setSourceName("scanner");
        // Batches are expected to be equal on their id and their target application's id; the
        // target's name and the source name do not count.
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        // The anonymous subclass still matches, so the hash does not depend on the runtime class.
        assertEquals(one.hashCode(), new Batch(12) {{ setTargetApp(new NameId(3, "Invoices")); }}.hashCode());
        assertNotEquals(one, new Batch(12));
        assertNotEquals(one, new Batch(13) {{ setTargetApp(new NameId(3, "Invoices")); }});
        assertEquals(1813, new Batch(12).hashCode());
        assertEquals("12:null", new Batch(12).toString());
    }

    @Test
    void securityMemberComparesNameIgnoringCaseThenType()
    {
        SecurityMember alice = new SecurityMember("alice", SecurityMember.Type.USER);
        assertEquals(alice, new SecurityMember("ALICE", SecurityMember.Type.USER));
        assertEquals(alice.hashCode(), new SecurityMember("ALICE", SecurityMember.Type.USER).hashCode());
        assertNotEquals(alice, new SecurityMember("alice", SecurityMember.Type.GROUP));
        // Members are expected to order by name ignoring case, then by type, with USER before
        // GROUP.
        assertTrue(alice.compareTo(new SecurityMember("Alice", SecurityMember.Type.GROUP)) < 0);
        assertTrue(alice.compareTo(new SecurityMember("bob", SecurityMember.Type.USER)) < 0);
        // With a blank second argument, the name falls back to the first argument.
        assertEquals("guid7", new SecurityMember("guid7", "", SecurityMember.Type.USER).getName());
    }
}
