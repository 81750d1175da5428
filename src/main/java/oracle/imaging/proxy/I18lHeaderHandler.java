/*
 * Adds an i18n locale header to each outbound SOAP message so the server learns the client's
 * locale, while inbound messages and faults pass through unchanged. The locale is fixed when the
 * handler is built, and each outbound call appends one international element in the ws-i18n
 * namespace with a locale child.
 */
package oracle.imaging.proxy;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class I18lHeaderHandler implements SOAPHandler 
{
	private Locale locale;

	private static final String I18L_TAG="international";

	private static final String I18L_NS = "http://www.w3.org/2005/09/ws-i18n";

	private static final String I18L_NS_PREFIX ="i18n";

	private static final String LOCAL_TAG="locale";

	public I18lHeaderHandler(Locale locale)
	{
		this.locale = locale;
	}

	public boolean handleMessage(MessageContext messageContext)
	{
		SOAPMessageContext soapmessageContext = (SOAPMessageContext)messageContext;
		SOAPMessage msg = soapmessageContext.getMessage();
		// The outbound flag is true for requests this client sends, so responses never get the
		// header.
		if((Boolean)messageContext.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY))
		{
			try
			{
				SOAPEnvelope envelope = msg.getSOAPPart().getEnvelope();
				SOAPHeader header = envelope.getHeader();
				Name headerName = envelope.createName(I18L_TAG, I18L_NS_PREFIX, I18L_NS);
				SOAPElement headerElement = 
					 header.addHeaderElement(headerName);
				Name localTagName = envelope.createName(LOCAL_TAG);
				SOAPElement localElement = headerElement.addChildElement(localTagName);
				// Locale.toString yields forms such as de_DE for Locale.GERMANY.
				localElement.setValue(locale.toString());
				// Saving commits the added header into the message before it is sent.
				msg.saveChanges();
			}
			catch (SOAPException e)
			{
				// Throwing stops processing of this message with the cause rather than
				// sending it without the header.
				throw new WebServiceException(e);
			}
		}
		return true;
	}

	public boolean handleFault(MessageContext messageContext)
	{
		return true;
	}

	public void close(MessageContext messageContext)
	{
	}

	public Set<QName> getHeaders()
	{
		// An empty set claims no mustUnderstand headers for this handler.
		return Collections.emptySet();
	}

}
