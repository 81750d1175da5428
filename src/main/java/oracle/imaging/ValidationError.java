package oracle.imaging;

import java.io.Serializable;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.resources.ValidationMessages;

/**
 * One failed validation: a {@link ValidationExceptionCode} with its message in the base bundle
 * and in the caller's locale.
 */
@XmlType(name = "ValidationError", namespace = "http://imaging.oracle/")
@XmlAccessorType(XmlAccessType.FIELD)
public class ValidationError implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String message;

    private String localizedValidationMessage;

    // Needed to keep JAXB happy
    public ValidationError()
    {
    }

    /**
     * @param locale locale of the localized message.
     * @param code the validation code, for example "VM-07002".
     * @param args values for the placeholders of the code's message.
     */
    public ValidationError(Locale locale, String code, Object... args)
    {
        this.message = MessageTranslation.getTranslatedMessage(
            ValidationMessages.class.getName(), code, Locale.ROOT, args);
        this.localizedValidationMessage = MessageTranslation.getTranslatedMessage(
            ValidationMessages.class.getName(), code, locale, args);
    }

    public String getMessage()
    {
        return message;
    }

    public String getLocalizedValidationMessage()
    {
        return localizedValidationMessage;
    }
}
