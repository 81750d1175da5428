/*
 * Checks how exception texts are looked up and formatted: the locale of a message, the quoting of
 * apostrophes, and how ValidationException joins several ValidationErrors.
 */
package oracle.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ExceptionsTest
{
    @Test
    void imagingExceptionIsWordedInItsLocale()
    {
        ImagingException e = new ImagingException(Locale.GERMAN, "TCM-00030", "morgen");
        assertEquals("Ung\u00fcltige Datumszeichenfolge: morgen", e.getMessage());
        assertEquals("TCM-00030", e.getFaultInfo().getErrorCode());
        assertEquals(e.getMessage(), e.getFaultInfo().getLocalizedErrorMessage());
    }

    @Test
    void apostrophesAreQuotedOnlyInTextsGivenArguments()
    {
        // TCM-00787 is given no arguments, so MessageTranslation returns its text raw and the
        // single apostrophe survives. TCM-00788 is given an argument, so its text goes through
        // MessageFormat, which reads a doubled apostrophe as one.
        assertEquals("Une erreur de r\u00e9f\u00e9rentiel s'est produite.",
            new ImagingException(Locale.FRENCH, "TCM-00787").getMessage());
        assertEquals("L'erreur suivante est signal\u00e9e par le r\u00e9f\u00e9rentiel : disque plein",
            new ImagingException(Locale.FRENCH, "TCM-00788", "disque plein").getMessage());
    }

    @Test
    void validationExceptionJoinsPlainAndLocalizedMessages()
    {
        String newLine = System.getProperty("line.separator");
        ValidationException e = new ValidationException(Arrays.asList(
            new ValidationError(Locale.GERMAN, "VM-07002"),
            new ValidationError(Locale.GERMAN, "VM-04006", "zoe")));
        // getMessage is expected to join the Locale.ROOT texts, English here, with the platform
        // line separator. The fault bean carries the German texts joined the same way.
        assertEquals("The definition name cannot be blank." + newLine
            + "User name \"zoe\" was not found.", e.getMessage());
        assertEquals("Der Definitionsname darf nicht leer sein." + newLine
            + "Benutzername \"zoe\" wurde nicht gefunden.",
            e.getFaultInfo().getLocalizedErrorMessage());
        assertEquals("TCM-00888", e.getFaultInfo().getErrorCode());
        assertEquals(2, e.getValidationErrors().size());
    }
}
