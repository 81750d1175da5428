/*
 * Checks TypedValue, which infers a FieldType from the Java type it is given and normalises the
 * value, and SearchValue, which is built on it. The tests pin the conversions: text is trimmed, a
 * long narrows to an int, a float becomes BigDecimal, a date is cut to the day and a timestamp to
 * the second. They also pin case-insensitive text equality, null values sorting first, localised
 * range errors, and round trips from getStringValue back through convertToTypedValue.
 */
package oracle.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class TypedValueTest
{
    @Test
    void infersTypeAndConvertsEachJavaType()
    {
        assertEquals(FieldType.TEXT, new TypedValue(" abc ").getType());
        assertEquals("abc", new TypedValue(" abc ").getStringValue());
        assertEquals("abc", new TypedValue(" abc ").getValue());
        // A long that fits in an int comes back as an Integer 42, so it compares equal to the
        // boxed int literal, which a Long 42 would not.
        assertEquals(42, new TypedValue(42L).getValue());
        assertEquals(FieldType.NUMBER, new TypedValue(7).getType());
        // The result equals BigDecimal "0.1" in value and in scale, not the long binary expansion
        // that new BigDecimal(0.1f) would give.
        assertEquals(new BigDecimal("0.1"), new TypedValue(0.1f).getValue());
        assertEquals(FieldType.DECIMAL, new TypedValue(2.5d).getType());
        assertEquals(FieldType.DECIMAL, new TypedValue(new BigDecimal("3.25")).getType());
        assertEquals(FieldType.DATE, new TypedValue(new GregorianCalendar(2020, 0, 2)).getType());
        assertEquals("2020-01-02", new TypedValue(new GregorianCalendar(2020, 0, 2)).getStringValue());
        assertEquals(FieldType.DATETIME, new TypedValue(new Timestamp(0)).getType());
        assertThrows(IllegalArgumentException.class, () -> new TypedValue(FieldType.NUMBER, "abc"));
        assertThrows(IllegalArgumentException.class, () -> new TypedValue(new Object()));
    }

    @Test
    void equalValuesHashAlikeAndNullValuesSortFirst()
    {
        assertEquals(new TypedValue("abc"), new TypedValue("ABC"));
        assertEquals(new TypedValue("abc").hashCode(), new TypedValue("ABC").hashCode());

        TypedValue noText = new TypedValue(FieldType.TEXT, null);
        assertTrue(noText.compareTo(new TypedValue("a")) < 0);
        assertTrue(new TypedValue("a").compareTo(noText) > 0);
        // Two null TEXT values are equal, but a null NUMBER is not equal to 5 even though it sorts
        // before it.
        assertEquals(noText, new TypedValue(FieldType.TEXT, null));
        TypedValue noNumber = new TypedValue(FieldType.NUMBER, null);
        assertTrue(noNumber.compareTo(new TypedValue(5)) < 0);
        assertNotEquals(new TypedValue(5), noNumber);
    }

    @Test
    void longOutsideIntRangeIsRefusedWithTranslatedText()
    {
        Locale before = Locale.getDefault();
        // The default locale is switched to German so the message comes from the German text; the
        // finally block restores it for later tests.
        Locale.setDefault(Locale.GERMAN);
        try {
            // 3000000000 is above Integer.MAX_VALUE (2147483647), so it cannot narrow to an int
            // and is refused.
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new TypedValue(3000000000L));
            assertEquals(
                "Der Wert 3000000000 ist entweder zu gro\u00df oder zu klein, um in das numerische Feld zu passen.",
                e.getMessage());
        }
        finally {
            Locale.setDefault(before);
        }
    }

    @Test
    void datesRoundTripThroughTheirStrings()
    {
        Date afternoon = new GregorianCalendar(2021, 5, 30, 14, 30).getTime();
        TypedValue date = new TypedValue(FieldType.DATE, afternoon);
        // DATE drops the time of day: 14:30 on 30 June 2021 (month index 5) becomes midnight of
        // that day in the default time zone.
        assertEquals(new GregorianCalendar(2021, 5, 30).getTime(), date.getValue());
        assertEquals(date.getValue(), TypedValue.convertToTypedValue(date.getStringValue(), FieldType.DATE));

        Timestamp instant = new Timestamp(1600000000123L);
        TypedValue dateTime = new TypedValue(FieldType.DATETIME, instant);
        // DATETIME drops the milliseconds: 1600000000123 becomes 1600000000000, so the string form
        // round-trips exactly.
        assertEquals(new Timestamp(1600000000000L), dateTime.getValue());
        assertEquals(dateTime.getValue(),
            TypedValue.convertToTypedValue(dateTime.getStringValue(), FieldType.DATETIME));
        // A date-only string is also accepted for DATETIME and is read as local midnight.
        assertEquals(new Timestamp(new GregorianCalendar(2021, 5, 30).getTimeInMillis()),
            TypedValue.convertToTypedValue("2021-06-30", FieldType.DATETIME));
    }

    @Test
    void unparseableDateIsRefusedWithTcm00030()
    {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> TypedValue.convertToTypedValue("yesterday", FieldType.DATE));
        assertEquals("Invalid date string: yesterday", e.getMessage());
    }

    @Test
    void searchValueKeepsDynamicTypesAndRefusesMismatchedPairs()
    {
        SearchValue relative = new SearchValue(SearchValue.Type.RELATIVEDATE, 5);
        // Setting a number keeps the RELATIVEDATE type, but setting a string switches the type to
        // TEXT, and getTypedString prefixes the type name.
        relative.setValue(7);
        assertEquals(SearchValue.Type.RELATIVEDATE, relative.getSearchValueType());
        relative.setValue("today");
        assertEquals(SearchValue.Type.TEXT, relative.getSearchValueType());
        assertEquals("TEXT: today", relative.getTypedString());

        SearchValue user = new SearchValue(SearchValue.Type.CURRENTUSER, "me");
        assertEquals(user, new SearchValue(user));
        assertEquals(SearchValue.Type.DATE,
            new SearchValue(new TypedValue(new Date())).getSearchValueType());
        // A DATE type paired with a string is refused rather than parsed.
        assertThrows(IllegalArgumentException.class,
            () -> new SearchValue(SearchValue.Type.DATE, "2020-01-01"));
    }
}
