/*
 * Checks the English base resource bundles. For each base bundle class it loads every compiled
 * translation beside it and reports the keys that the base lacks. It also checks that exception,
 * validation, workflow and audit code resolve English text through those bundles.
 */
package oracle.imaging.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import oracle.imaging.AuditEvent;
import oracle.imaging.ImagingException;
import oracle.imaging.ValidationError;
import oracle.imaging.WorkflowFunction;

/**
 * The English base bundles: every key of every translation, and English text through the code.
 */
class BaseBundlesTest
{
    private static Set<String> missingKeys(Class<? extends ResourceBundle> base) throws Exception
    {
        // The bundle folder is found from the base class's code source, so this needs the classes
        // in a directory rather than inside a jar.
        Path folder = Paths.get(base.getProtectionDomain().getCodeSource().getLocation().toURI())
            .resolve("oracle/imaging/resources");
        Set<String> baseKeys = base.getDeclaredConstructor().newInstance().keySet();
        Set<String> missing = new TreeSet<String>();
        List<Path> translations = new ArrayList<Path>();
        try(DirectoryStream<Path> files =
                Files.newDirectoryStream(folder, base.getSimpleName() + "_*.class")) {
            files.forEach(translations::add);
        }
        // At least six translations must be found, so an empty or wrong folder fails here instead
        // of passing with no missing keys.
        assertTrue(translations.size() >= 6, base.getSimpleName());
        for(Path file : translations) {
            // The class name is the file name without .class; it is loaded in the base's package
            // and built with its no-argument constructor.
            String name = file.getFileName().toString().replace(".class", "");
            ResourceBundle translation = (ResourceBundle)Class.forName(base.getPackageName() + "." + name)
                .getDeclaredConstructor().newInstance();
            for(String key : translation.keySet()) {
                if(!baseKeys.contains(key)) {
                    // Each miss is recorded as "bundle: key", and the TreeSet keeps the report
                    // sorted and free of duplicates.
                    missing.add(name + ": " + key);
                }
            }
        }
        return missing;
    }

    @Test
    void everyTranslatedKeyHasEnglishText() throws Exception
    {
        assertEquals(Set.of(), missingKeys(ExceptionMessages.class));
        assertEquals(Set.of(), missingKeys(ValidationMessages.class));
        assertEquals(Set.of(), missingKeys(StringValues.class));
        assertEquals(Set.of(), missingKeys(AuditPropertyMessages.class));
    }

    @Test
    void codeFindsEnglishText()
    {
        assertEquals("Unable to authenticate the user.",
            new ImagingException(Locale.ENGLISH, "TCM-00020").getMessage());
        assertEquals("The definition cannot be added because the name Invoices already exists.",
            new ValidationError(Locale.ENGLISH, "VM-07004", "Invoices").getLocalizedValidationMessage());
        assertEquals("Document ID", WorkflowFunction.DOCUMENT_ID.getLabel(Locale.ENGLISH));
        assertEquals("Name = Invoices",
            new AuditEvent.Property(AuditEvent.PropertyKey.NAME, "Invoices").toLocalizedString(Locale.ENGLISH));
    }
}
