/*
 * STAND-IN, part of the stand-in imaging server: the base of its service implementations. Over
 * HTTP the session comes from the request's session cookie and the locale from its i18n header;
 * in process both are given when the service is made.
 */
package oracle.imaging.server;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Resource;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;

public abstract class ServiceEndpoint
{
    static final String SESSION_COOKIE = "IMAGING_SESSION";

    /**
     * Set by JAX-WS for each HTTP request; null in process.
     */
    @Resource
    WebServiceContext context;

    final ImagingServer server;

    private final String sessionId;

    private final Locale locale;

    ServiceEndpoint(ImagingServer server, String sessionId, Locale locale)
    {
        this.server = server;
        this.sessionId = sessionId;
        this.locale = locale;
    }

    /**
     * The locale of this call, English when none is given.
     */
    Locale locale()
    {
        Locale callLocale = locale;
        if(context != null)
        {
            callLocale = (Locale)context.getMessageContext().get(LocaleHandler.LOCALE_PROPERTY);
        }
        return callLocale == null ? Locale.ENGLISH : callLocale;
    }

    /**
     * The session id of this call, null when it has none.
     */
    String sessionId()
    {
        if(context == null)
        {
            return sessionId;
        }
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>)
            context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> cookies = headers == null ? null : headers.get("Cookie");
        for(String header : cookies == null ? List.<String>of() : cookies)
        {
            for(String cookie : header.split(";"))
            {
                String[] pair = cookie.trim().split("=", 2);
                if(pair.length == 2 && pair[0].equals(SESSION_COOKIE)
                    && server.sessions.containsKey(pair[1]))
                {
                    return pair[1];
                }
            }
        }
        return null;
    }

    /**
     * The user of this call's live session.
     *
     * @throws ImagingException TCM-00022 when the call has no live session
     */
    String user() throws ImagingException
    {
        String id = sessionId();
        String user = id == null ? null : server.sessions.get(id);
        if(user == null)
        {
            throw new ImagingException(locale(), ImagingExceptionCode.USER_NOT_AUTHENTICATED);
        }
        return user;
    }
}
