/*
 * STAND-IN, part of the stand-in imaging server (stubs/java/oracle/imaging/server): the
 * server-side factory that ServicesFactory.login(token, locale) loads by name, for a program
 * running in the server's own process. It logs in against the stand-in's directory and hands out
 * the stand-in's own service objects for this session.
 */
package oracle.imaging.factory;

import java.util.List;
import java.util.Locale;

import javax.xml.ws.BindingProvider;

import oracle.imaging.ApplicationService;
import oracle.imaging.BatchService;
import oracle.imaging.ConnectionService;
import oracle.imaging.DocumentContentService;
import oracle.imaging.DocumentService;
import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;
import oracle.imaging.ImportExportService;
import oracle.imaging.InputService;
import oracle.imaging.LifecycleService;
import oracle.imaging.PreferenceService;
import oracle.imaging.SearchService;
import oracle.imaging.SecurityMember;
import oracle.imaging.SecurityService;
import oracle.imaging.ServicesFactory;
import oracle.imaging.TicketService;
import oracle.imaging.UserToken;
import oracle.imaging.server.ApplicationEndpoint;
import oracle.imaging.server.ImagingServer;
import oracle.imaging.server.SecurityEndpoint;

public class InProcessServicesFactory extends ServicesFactory
{
    private final ImagingServer server = ImagingServer.get();

    private String sessionId;

    private String user;

    private Locale locale;

    public InProcessServicesFactory()
    {
    }

    @Override
    protected void authenticate(UserToken credentials, Locale locale) throws ImagingException
    {
        Object name = credentials.getSecurityParameters().get(BindingProvider.USERNAME_PROPERTY);
        Object password = credentials.getSecurityParameters().get(BindingProvider.PASSWORD_PROPERTY);
        if(!server.getDirectory().checkPassword((String)name, (String)password))
        {
            throw new ImagingException(locale, ImagingExceptionCode.AUTHENTICATION_FAILED);
        }
        this.user = (String)name;
        this.locale = locale;
        this.sessionId = server.openSession(user);
    }

    @Override
    protected void deauthenticate() throws ImagingException
    {
        server.endSession(sessionId);
    }

    @Override
    protected ApplicationService createApplicationService() throws ImagingException
    {
        return new ApplicationEndpoint(server, sessionId, locale);
    }

    @Override
    protected SecurityService createSecurityService() throws ImagingException
    {
        return new SecurityEndpoint(server, sessionId, locale);
    }

    @Override
    protected SearchService createSearchService() throws ImagingException
    {
        // This and the other services below are empty anonymous implementations, so in this stub
        // only the application and security services do anything, unlike the library's in-process
        // factory, which returns working services.
        return new SearchService() {};
    }

    @Override
    protected InputService createInputService() throws ImagingException
    {
        return new InputService() {};
    }

    @Override
    protected DocumentContentService createDocumentContentService() throws ImagingException
    {
        return new DocumentContentService() {};
    }

    @Override
    protected DocumentService createDocumentService() throws ImagingException
    {
        return new DocumentService() {};
    }

    @Override
    protected PreferenceService createPreferenceService() throws ImagingException
    {
        return new PreferenceService() {};
    }

    @Override
    protected ImportExportService createImportExportService() throws ImagingException
    {
        return new ImportExportService() {};
    }

    @Override
    protected BatchService createBatchService() throws ImagingException
    {
        return new BatchService() {};
    }

    @Override
    protected LifecycleService createLifecycleService() throws ImagingException
    {
        return new LifecycleService() {};
    }

    @Override
    protected TicketService createTicketService() throws ImagingException
    {
        return new TicketService() {};
    }

    @Override
    protected ConnectionService createConnectionService() throws ImagingException
    {
        return new ConnectionService() {};
    }

    @Override
    public SecurityMember getUserInfo() throws ImagingException
    {
        return new SecurityMember(user, SecurityMember.Type.USER);
    }

    @Override
    public List<SecurityMember> getUserGroups() throws ImagingException
    {
        return server.getDirectory().memberships(SecurityMember.Type.GROUP, user);
    }

    @Override
    public List<SecurityMember> getUserRoles() throws ImagingException
    {
        return server.getDirectory().memberships(SecurityMember.Type.ROLE, user);
    }
}
