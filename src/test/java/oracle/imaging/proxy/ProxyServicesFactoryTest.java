/*
 * Runs ServicesFactory.login against an ImagingServer published over HTTP, then drives the
 * returned factory through login, logout, application management, security lookups and localised
 * faults. The server starts once for the whole class and every test shares it, so applications
 * created in one test stay for later ones. Each test logs in on its own and logs out before it
 * ends. Error cases are checked by their TCM fault code or by localised message text.
 */
package oracle.imaging.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import oracle.imaging.Application;
import oracle.imaging.ApplicationService;
import oracle.imaging.BaseId;
import oracle.imaging.ImagingException;
import oracle.imaging.NameId;
import oracle.imaging.SecurityMember;
import oracle.imaging.SecurityService;
import oracle.imaging.ServicesFactory;
import oracle.imaging.SystemSecurity;
import oracle.imaging.UserToken;
import oracle.imaging.ValidationException;
import oracle.imaging.WsmUserToken;
import oracle.imaging.server.ImagingServer;

/**
 * The jobs of the library's start, through ServicesFactory.login against the stand-in server.
 */
class ProxyServicesFactoryTest
{
    private static HttpServer server;

    private static String url;

    @BeforeAll
    static void startServer() throws Exception
    {
        // Port 0 lets the system pick a free port, and the URL is built from the port actually
        // bound.
        server = ImagingServer.get().publish(0);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + ImagingServer.PATH;
    }

    @AfterAll
    static void stopServer()
    {
        server.stop(0);
    }

    private static ServicesFactory login(String user, Locale locale) throws ImagingException
    {
        // Each test user's password is the name plus "-secret"; any other password fails, as
        // wrongPasswordFailsWithTcm00020 shows.
        return ServicesFactory.login(new UserToken(user, user + "-secret"), locale, url);
    }

    private static Application application(String name)
    {
        Application application = new Application();
        application.setName(name);
        return application;
    }

    @Test
    void logsInTellsWhoTheUserIsAndLogsOut() throws Exception
    {
        ServicesFactory factory = login("alice", Locale.ENGLISH);
        assertEquals(new SecurityMember("alice", SecurityMember.Type.USER), factory.getUserInfo());
        assertEquals(Arrays.asList(new SecurityMember("Finance", SecurityMember.Type.GROUP)),
            factory.getUserGroups());
        assertEquals(Arrays.asList(new SecurityMember("ImagingAdmin", SecurityMember.Type.ROLE),
                                   new SecurityMember("Reviewer", SecurityMember.Type.ROLE)),
            factory.getUserRoles());
        ApplicationService before = factory.getApplicationService();
        // Repeated calls return the same service object, so the factory keeps each service it
        // creates.
        assertSame(before, factory.getApplicationService());
        factory.logout();

        // After logout the factory refuses to create services (TCM-00009), and calls through a
        // service obtained before logout fail too (TCM-00022), so logout ends the session on the
        // server side as well.
        ImagingException noSession =
            assertThrows(ImagingException.class, factory::getApplicationService);
        assertEquals("TCM-00009", noSession.getFaultInfo().getErrorCode());
        ImagingException refused =
            assertThrows(ImagingException.class, () -> before.listApplications(null));
        assertEquals("TCM-00022", refused.getFaultInfo().getErrorCode());
    }

    @Test
    void wrongPasswordFailsWithTcm00020()
    {
        ImagingException e = assertThrows(ImagingException.class,
            () -> ServicesFactory.login(new UserToken("alice", "wrong"), Locale.ENGLISH, url));
        assertEquals("TCM-00020", e.getFaultInfo().getErrorCode());
    }

    @Test
    void managesApplications() throws Exception
    {
        ServicesFactory factory = login("bob", Locale.ENGLISH);
        ApplicationService service = factory.getApplicationService();
        // Zeta is created before Alpha so that the name-ordered list must reverse the creation
        // order.
        NameId zeta = service.createApplication(application("Zeta Proxy"));
        NameId alpha = service.createApplication(application("Alpha Proxy"));
        List<NameId> listed = service.listApplications(null);
        // Applications from other tests may also be listed, so only relative positions and the
        // overall name order are checked.
        assertTrue(listed.indexOf(alpha) >= 0 && listed.indexOf(alpha) < listed.indexOf(zeta));
        List<NameId> byName = new ArrayList<NameId>(listed);
        byName.sort(BaseId.NAME_COMPARATOR);
        assertEquals(byName, listed);
        // A NameId with only the id and a null name still finds the application.
        assertEquals("Alpha Proxy", service.getApplication(new NameId(alpha.getId(), null), null).getName());
        assertEquals(2, service.getApplications(Arrays.asList(alpha, zeta), null).size());

        Application renamed = application("Omega Proxy");
        renamed.setId(zeta.getId());
        service.modifyApplication(renamed, null);
        assertEquals("Omega Proxy", service.getApplication(new NameId(zeta.getId(), null), null).getName());
        // The duplicate check ignores case: "omega proxy" clashes with the renamed "Omega Proxy".
        ValidationException duplicate = assertThrows(ValidationException.class,
            () -> service.createApplication(application("omega proxy")));
        assertEquals("The definition cannot be added because the name omega proxy already exists.",
            duplicate.getMessage());

        service.deleteApplication(alpha);
        // Once deleted, the old reference fails with TCM-01025.
        ImagingException gone = assertThrows(ImagingException.class,
            () -> service.getApplication(alpha, null));
        assertEquals("TCM-01025", gone.getFaultInfo().getErrorCode());
        factory.logout();
    }

    @Test
    void faultsAreWordedInTheLoginLocale() throws Exception
    {
        ServicesFactory factory = login("bob", Locale.GERMAN);
        // A name of only spaces is refused as blank, with the message in the German of the login
        // locale and exactly one validation error.
        ValidationException e = assertThrows(ValidationException.class,
            () -> factory.getApplicationService().createApplication(application("  ")));
        assertEquals("Der Definitionsname darf nicht leer sein.",
            e.getFaultInfo().getLocalizedErrorMessage());
        assertEquals(1, e.getValidationErrors().size());
        factory.logout();
    }

    @Test
    void findsMembersAndKeepsSystemSecurity() throws Exception
    {
        ServicesFactory factory = login("alice", Locale.ENGLISH);
        SecurityService security = factory.getSecurityService();
        // findUsers takes a wildcard pattern, and "A*" matches alice, so the match ignores case.
        assertEquals(Arrays.asList(new SecurityMember("alice", SecurityMember.Type.USER)),
            security.findUsers("A*"));
        assertEquals(2, security.findRoles("*").size());

        SystemSecurity finance =
            new SystemSecurity(new SecurityMember("Finance", SecurityMember.Type.GROUP), false);
        finance.getPermissions().setCreate(true);
        SystemSecurity carol =
            new SystemSecurity(new SecurityMember("carol", SecurityMember.Type.USER), true);
        security.setSystemSecurity(SystemSecurity.SystemArea.INPUTS, Arrays.asList(finance, carol));
        // The stored list does not keep the given order: carol comes first with full permissions,
        // and Finance comes second with only create.
        List<SystemSecurity> stored = security.getSystemSecurity(SystemSecurity.SystemArea.INPUTS);
        assertEquals("carol", stored.get(0).getName());
        assertEquals("[administrator=false,create=true]", stored.get(1).getPermissions().toString());
        // getSystemPermissions reports the logged-in user's own permissions for the area, and for
        // alice they are full.
        assertEquals(new SystemSecurity.Permissions(true),
            security.getSystemPermissions(SystemSecurity.SystemArea.INPUTS));

        SystemSecurity stranger =
            new SystemSecurity(new SecurityMember("mallory", SecurityMember.Type.USER), true);
        // A member unknown to the directory makes the whole set fail, with a validation error
        // naming the user.
        ValidationException unknown = assertThrows(ValidationException.class,
            () -> security.setSystemSecurity(SystemSecurity.SystemArea.INPUTS, Arrays.asList(stranger)));
        assertEquals("User name \"mallory\" was not found.", unknown.getMessage());
        factory.logout();
    }

    @Test
    void wsmTokenCarriesItsPolicyParametersToTheServices() throws Exception
    {
        // The WSM token's CSF key must reach each service proxy's request context alongside the
        // user name; the test reads it by casting the service to BindingProvider.
        WsmUserToken token = new WsmUserToken("carol", "carol-secret");
        token.setClientPolicy(WsmUserToken.USERNAME_TOKEN_POLICY);
        token.setCsfKey("imaging.csf");
        ServicesFactory factory = ServicesFactory.login(token, Locale.ENGLISH, url);
        SecurityService security = factory.getSecurityService();
        assertEquals(1, security.findGroups("scan*").size());
        BindingProvider proxy = (BindingProvider)security;
        assertEquals("imaging.csf",
            proxy.getRequestContext().get("oracle.webservices.security.csf.key"));
        assertEquals("carol", proxy.getRequestContext().get(BindingProvider.USERNAME_PROPERTY));
        assertNull(proxy.getRequestContext().get("unrelated"));
        factory.logout();
    }
}
