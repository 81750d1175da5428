package oracle.imaging;

import java.io.Serializable;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.WebFault;

import oracle.imaging.resources.ExceptionMessages;

/**
 * The checked exception of every imaging service. Marks this as a JAX-WS fault; the fault bean
 * sent to the client comes from getFaultInfo.
 */
@WebFault
public class ImagingException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * The fault bean: the error code and the message in the caller's locale.
     */
    @XmlType(name = "ImagingFaultInfo", namespace = "http://imaging.oracle/")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ImagingFaultInfo implements Serializable
    {
        private static final long serialVersionUID = 1L;

        private String errorCode;

        private String localizedErrorMessage;

        // Needed to keep JAXB happy
        public ImagingFaultInfo()
        {
        }

        public ImagingFaultInfo(String errorCode, String localizedErrorMessage)
        {
            this.errorCode = errorCode;
            this.localizedErrorMessage = localizedErrorMessage;
        }

        public String getErrorCode()
        {
            return errorCode;
        }

        public String getLocalizedErrorMessage()
        {
            return localizedErrorMessage;
        }

        public void setLocalizedErrorMessage(String localizedErrorMessage)
        {
            this.localizedErrorMessage = localizedErrorMessage;
        }
    }

    protected ImagingFaultInfo faultInfo;

    // The public constructor to be used by client
    public ImagingException(String message, ImagingFaultInfo faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    // The public constructor to be used by client
    public ImagingException(String message, ImagingFaultInfo faultInfo, Throwable t)
    {
        super(message, t);
        this.faultInfo = faultInfo;
    }

    /**
     * Creates the exception of an {@link ImagingExceptionCode}, worded in the given locale.
     *
     * @param locale locale of the message.
     * @param code the exception code, for example "TCM-00020".
     * @param args values for the placeholders of the code's message.
     */
    public ImagingException(Locale locale, String code, Object... args)
    {
        this(MessageTranslation.getTranslatedMessage(ExceptionMessages.class.getName(), code,
                                                     locale, args), null);
        faultInfo = new ImagingFaultInfo(code, getMessage());
    }

    public ImagingFaultInfo getFaultInfo()
    {
        return faultInfo;
    }
}
