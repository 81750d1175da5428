package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * A ListResourceBundle of the English exception message texts, the base of the
 * oracle.imaging.resources.ExceptionMessages family: every locale without a bundle of its own,
 * and every key a translation lacks, falls back to this class.
 */
public class ExceptionMessages extends ListResourceBundle implements ImagingExceptionCode
{
    @Override
    protected Object[][] getContents()
    {
      return contents;
    }

    /**
     * The first row marks the bundle for the logging framework, as in the translations.
     */
    static final String[] OJDL_MARKER_KEY_IDS = new String[] {
                "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", // do not change
                ""
    };

    private static final Object[][] contents = {
        OJDL_MARKER_KEY_IDS, // do not change this item
        {"TCM-00009", "No session has been established."},
        {"TCM-00020", "Unable to authenticate the user."},
        {"TCM-00022", "The service was called without credentials. The calling user cannot be authenticated."},
        {"TCM-00030", "Invalid date string: {0}"},
        {"TCM-01025", "The NameId of the application contains neither a name nor an identifier."},
        {"TCM-70018", "The value {0} is too large or too small for a number field."}
    }; // contents

}
