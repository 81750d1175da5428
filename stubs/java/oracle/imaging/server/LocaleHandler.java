/*
 * STAND-IN, part of the stand-in imaging server: reads the locale of the i18n "international"
 * SOAP header that the client's I18lHeaderHandler writes, for the endpoint to word its faults in.
 */
package oracle.imaging.server;

import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Node;

/**
 * Reads the locale child of the first ws-i18n international header of each inbound message,
 * turning en_US into en-US, and stores it at application scope, where ServiceEndpoint.locale finds
 * it; outbound messages and faults pass unchanged.
 */
class LocaleHandler implements SOAPHandler<SOAPMessageContext>
{
    static final String LOCALE_PROPERTY = "oracle.imaging.server.locale";

    private static final QName INTERNATIONAL =
        new QName("http://www.w3.org/2005/09/ws-i18n", "international");

    @Override
    public boolean handleMessage(SOAPMessageContext context)
    {
        if((Boolean)context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))
        {
            return true;
        }
        try
        {
            SOAPHeader header = context.getMessage().getSOAPHeader();
            Iterator<?> international =
                header == null ? Collections.emptyIterator() : header.getChildElements(INTERNATIONAL);
            if(international.hasNext())
            {
                for(Node child = ((Node)international.next()).getFirstChild(); child != null;
                    child = child.getNextSibling())
                {
                    if("locale".equals(child.getLocalName()))
                    {
                        String tag = child.getTextContent().trim().replace('_', '-');
                        context.put(LOCALE_PROPERTY, Locale.forLanguageTag(tag));
                        context.setScope(LOCALE_PROPERTY, MessageContext.Scope.APPLICATION);
                    }
                }
            }
        }
        catch(SOAPException e)
        {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context)
    {
        return true;
    }

    @Override
    public void close(MessageContext context)
    {
    }

    @Override
    public Set<QName> getHeaders()
    {
        return Collections.singleton(INTERNATIONAL);
    }
}
