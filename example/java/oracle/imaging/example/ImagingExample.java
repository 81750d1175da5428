/*
 * Command-line client that logs in to an imaging server with a URL, user name and password taken
 * from its arguments, then makes every call through that one ServicesFactory session. It prints
 * the user with the user's groups and roles, creates an application and lists all applications,
 * then prints the system security entries of the applications area. The finally block ends the
 * session even when one of those calls throws.
 */
package oracle.imaging.example;

import java.util.Locale;

import oracle.imaging.Application;
import oracle.imaging.ApplicationService;
import oracle.imaging.NameId;
import oracle.imaging.SecurityMember;
import oracle.imaging.ServicesFactory;
import oracle.imaging.SystemSecurity;
import oracle.imaging.UserToken;

/**
 * Example: logs in to an imaging server, shows the user, creates and lists applications, shows
 * the system security of the applications area and logs out.
 * <p>
 * Arguments: the services URL (for example http://127.0.0.1:9010/imaging/ws), a user name and
 * a password.
 */
public class ImagingExample
{
    public static void main(String[] args) throws Exception
    {
        if( args.length != 3 ) {
            System.err.println( "usage: ImagingExample URL USER PASSWORD" );
            // Exit status 2 marks wrong usage; without the exit, fewer than three arguments would
            // make the args lookups below throw instead.
            System.exit( 2 );
        }
        ServicesFactory services = ServicesFactory.login(
            new UserToken( args[1], args[2] ), Locale.getDefault(), args[0] );
        try {
            System.out.println( "User: " + services.getUserInfo().getName() );
            for( SecurityMember group : services.getUserGroups() ) {
                System.out.println( "Group: " + group.getName() );
            }
            for( SecurityMember role : services.getUserRoles() ) {
                System.out.println( "Role: " + role.getName() );
            }

            ApplicationService applications = services.getApplicationService();
            Application application = new Application();
            // Appending the current millisecond count makes the name differ from run to run.
            application.setName( "Example " + System.currentTimeMillis() );
            System.out.println( "Created: " + applications.createApplication( application ) );
            // The null argument is passed as InProcessLoginTest also does, where the newly created
            // application is expected in the result.
            for( NameId nameId : applications.listApplications( null ) ) {
                System.out.println( "Application: " + nameId );
            }

            SystemSecurity.SystemArea area = SystemSecurity.SystemArea.APPLICATIONS;
            System.out.println( "System security of " + area.getFriendlyName() + ":" );
            for( SystemSecurity item : services.getSecurityService().getSystemSecurity( area ) ) {
                System.out.println( "  " + item.getType() + " " + item.getName() + " "
                    + item.getPermissions() );
            }
        }
        finally {
            services.logout();
        }
        System.out.println( "Logged out." );
    }
}
