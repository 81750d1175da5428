/*
 * Builds a web-service fault from one or more ValidationError objects. The list constructors join
 * each error's getMessage() with the platform line separator to form the exception message, and
 * store the list in a ValidationFaultInfo whose localized message joins each
 * getLocalizedValidationMessage() the same way. getValidationErrors reads the list back through
 * getFaultInfo, which narrows the inherited faultInfo field.
 */
package oracle.imaging;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.WebFault;

/**
 * Marks the class as a JAX-WS fault whose fault bean is the ValidationFaultInfo returned by
 * getFaultInfo.
 */
@WebFault
public class ValidationException extends ImagingException {
    
    private static final long serialVersionUID = 1L;
    /* Error code used for the fault info of every validation exception.
     */
    private static final String VALIDATION_ERROR = "TCM-00888";

    /**
     * With FIELD access JAXB serializes validationErrors directly, so the list travels in the
     * fault without a getter and setter pair.
     */
    @XmlType(name="ValidationFaultInfo", namespace="http://imaging.oracle/")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ValidationFaultInfo extends ImagingFaultInfo {

        private static final long serialVersionUID = 1L;

        private List<ValidationError> validationErrors;

        // Needed to keep JAXB happy
        public ValidationFaultInfo() {
            // Leaves validationErrors null and sets no localized message; JAXB fills the field
            // when unmarshalling.
            super(VALIDATION_ERROR, null);
        }

        public ValidationFaultInfo(List<ValidationError> validationErrors) {
            super(VALIDATION_ERROR, null);
            this.validationErrors = validationErrors;
            // Runs after the list is stored; a null list throws NullPointerException in the loop,
            // and an empty list yields an empty message.
            setLocalizedErrorMessage(extractLocalizedMessages(validationErrors));
        }

        public List<ValidationError> getValidationErrors() {
            return validationErrors;
        }

        /**
         * A separator goes before every entry after the first non-empty text, so there is no
         * trailing newline; errors "A" and "B" give "A", separator, "B", but an empty first
         * message means the next one gets no separator.
         */
        private String extractLocalizedMessages(List<ValidationError> validationErrors){
            String newLine = System.getProperty("line.separator");
            StringBuilder multiLineText = new StringBuilder();
            for (ValidationError validationError: validationErrors){
                if(multiLineText.length() != 0){
                    multiLineText.append(newLine);
                }
                multiLineText.append(validationError.getLocalizedValidationMessage());
            }
            return multiLineText.toString();
        }
    }

    // The public constructor to be used by client
    public ValidationException(String message, ValidationFaultInfo faultInfo) {
        super(message, faultInfo);
    }

    // The public constructor to be used by client
    public ValidationException(String message, ValidationFaultInfo faultInfo, Throwable t) {
        super(message, faultInfo, t);
    }

    // Narrows the fault info to its validation-specific type
    @Override
    public ValidationFaultInfo getFaultInfo() {
        // Every constructor here passes a ValidationFaultInfo, or null, which casts to null, so
        // the cast holds.
        return (ValidationFaultInfo)faultInfo;
    }

    public ValidationException(List<ValidationError> validationErrors) {
        // getErrorMessage is static because it runs before the instance exists; the list is read
        // twice, once for the message and once for the fault info.
        super(getErrorMessage(validationErrors), new ValidationFaultInfo(validationErrors));
    }

    public ValidationException(ValidationError validationError) {
        // One error gives a message equal to its getMessage(), with no separator.
        this(Arrays.asList(validationError));
    }

    /**
     * Uses the same joining rule as extractLocalizedMessages, but on the unlocalized getMessage()
     * text.
     */
    private static String getErrorMessage(List<ValidationError> validationErrors){
        String newLine = System.getProperty("line.separator");
        StringBuilder multiLineText = new StringBuilder();
        for (ValidationError validationError: validationErrors){
            if(multiLineText.length() != 0){
                multiLineText.append(newLine);
            }
            multiLineText.append(validationError.getMessage());
        }
        return multiLineText.toString();
    }
    
    /**
     * Returns the list of validation errors carried by this exception's fault info
     * 
     * @return
     */
    public List<ValidationError> getValidationErrors() {
        
        // Throws NullPointerException if this exception was built with a null fault info.
        return getFaultInfo().getValidationErrors();
    }
}
