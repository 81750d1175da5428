package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ValidationExceptionCode;

/**
 * English messages for validation failures, keyed by codes of the form "VM-nnnnn": the base of the
 * oracle.imaging.resources.ValidationMessages family, which every locale without a bundle of its
 * own, and every key a translation lacks, falls back to.
 */
public class ValidationMessages extends ListResourceBundle implements ValidationExceptionCode {

    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, message} pair; the {n} markers are argument positions filled by the
     * caller.
     */
    private static final Object[][] contents = new Object[][]
        {
            {"VM-04006", "User name \"{0}\" was not found." },
            {"VM-04007", "Group name \"{0}\" was not found." },
            {"VM-07002", "The definition name cannot be blank." },
            {"VM-07004", "The definition cannot be added because the name {0} already exists." }
        };
}
