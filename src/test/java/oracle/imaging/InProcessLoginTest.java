/*
 * Exercises the login that takes no URL: a successful session with its services, calls refused
 * after logout, and a wrong password rejected at login.
 */
package oracle.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * The local login, ServicesFactory.login(token, locale), in the stand-in server's process.
 */
class InProcessLoginTest
{
    @Test
    void logsInAndUsesTheServerServicesInProcess() throws Exception
    {
        ServicesFactory factory =
            ServicesFactory.login(new UserToken("carol", "carol-secret"), Locale.ENGLISH);
        assertEquals(new SecurityMember("carol", SecurityMember.Type.USER), factory.getUserInfo());
        assertEquals("Scanning", factory.getUserGroups().get(0).getName());

        ApplicationService applications = factory.getApplicationService();
        Application application = new Application();
        application.setName("In Process");
        NameId created = applications.createApplication(application);
        assertTrue(applications.listApplications(null).contains(created));
        // Repeated requests for the same service are expected to return the same instance.
        assertSame(factory.getBatchService(), factory.getBatchService());

        factory.logout();
        // The service obtained before logout is expected to fail afterwards with TCM-00022, so it
        // stays tied to the session that has ended.
        ImagingException refused =
            assertThrows(ImagingException.class, () -> applications.listApplications(null));
        assertEquals("TCM-00022", refused.getFaultInfo().getErrorCode());
    }

    @Test
    void wrongPasswordFailsWithTcm00020()
    {
        // Another user's password is expected to make login itself fail with TCM-00020, before any
        // service is reached.
        ImagingException e = assertThrows(ImagingException.class,
            () -> ServicesFactory.login(new UserToken("carol", "bob-secret"), Locale.ENGLISH));
        assertEquals("TCM-00020", e.getFaultInfo().getErrorCode());
    }
}
