/*
 * Checks two behaviours of AuditEvent: how its text parameters are stored, and how its properties
 * are worded in a locale.
 */
package oracle.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class AuditEventTest
{
    @Test
    void parametersAreTrimmedAndCutToTheColumn()
    {
        String longText = "x".repeat(300);
        AuditEvent event = new AuditEvent(AuditEvent.MBEAN_AUDIT, AuditEvent.Type.MBEAN_MODIFIED,
            new SecurityMember("alice", SecurityMember.Type.USER), "  abc  ", longText);
        assertEquals("abc", event.getParam1());
        // A 300-character value is expected to keep only 254 characters, and a null parameter to
        // stay null rather than turn into an empty string.
        assertEquals(254, event.getParam2().length());
        event.setParam1(null);
        assertNull(event.getParam1());
        assertEquals("alice", event.getUserName());
    }

    @Test
    void propertyIsLocalizedWithAtKeysLookedUp()
    {
        AuditEvent.Property section =
            new AuditEvent.Property(AuditEvent.PropertyKey.SECTION, "@PROPERTIES");
        // The @ prefix makes the value itself a key, PROPERTIES, so the pattern and its argument
        // both come from the German texts. A plain value such as Invoices is inserted as given.
        assertEquals("Der Abschnitt Eigenschaften wurde ge\u00e4ndert",
            section.toLocalizedString(Locale.GERMAN));
        assertEquals("Name = Invoices",
            new AuditEvent.Property(AuditEvent.PropertyKey.NAME, "Invoices")
                .toLocalizedString(Locale.GERMAN));
    }
}
