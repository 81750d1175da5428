/*
 * Checks three things about WorkflowFunction: its case-sensitive lookup by key, its labels in a
 * given locale and its value-required flag. It also checks which payload schema type names each
 * FunctionType accepts through mapsToPayloadType with its boolean second argument.
 */
package oracle.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import oracle.imaging.WorkflowFunction.FunctionType;

class WorkflowFunctionTest
{
    @Test
    void looksUpByKeyAndLabelsInTheLocale()
    {
        assertEquals(WorkflowFunction.DOCUMENT_ID, WorkflowFunction.getWorkflowFunction("DocId"));
        assertNull(WorkflowFunction.getWorkflowFunction("docid"));
        assertEquals("Dokument-ID", WorkflowFunction.DOCUMENT_ID.getLabel(Locale.GERMAN));
        assertTrue(WorkflowFunction.DOCUMENT_FIELDVALUE.isValueRequired());
    }

    @Test
    void functionTypesMapToTheirPayloadTypes()
    {
        assertTrue(FunctionType.TEXT.mapsToPayloadType(null, false));
        assertFalse(FunctionType.TEXT.mapsToPayloadType("string", true));
        // NUMBER accepts an integer schema type such as unsignedShort but not decimal.
        assertTrue(FunctionType.NUMBER.mapsToPayloadType("unsignedShort", false));
        assertFalse(FunctionType.NUMBER.mapsToPayloadType("decimal", false));
        assertTrue(FunctionType.DATE.mapsToPayloadType("string", false));
        assertTrue(FunctionType.BOOLEAN.mapsToPayloadType("boolean", true));
        assertFalse(FunctionType.POLICY.mapsToPayloadType("string", false));
        // The flag matters for COMPLEX: with true any type name passes, while "string" with false
        // fails.
        assertTrue(FunctionType.COMPLEX.mapsToPayloadType("anything", true));
        assertFalse(FunctionType.COMPLEX.mapsToPayloadType("string", false));
    }
}
