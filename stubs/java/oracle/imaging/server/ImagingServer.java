/*
 * STAND-IN, not the real imaging server: a plain in-memory stand-in that publishes LoginService,
 * ApplicationService and SecurityService with JAX-WS RI on the JDK HTTP server, on loopback only,
 * at http://127.0.0.1:PORT/imaging/ws/<ServiceName>. Users, groups and roles come from
 * stand-in-directory.txt; sessions, applications and system security live in memory. The
 * in-process factory (oracle.imaging.factory.InProcessServicesFactory) uses the same state.
 */
package oracle.imaging.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import oracle.imaging.Application;
import oracle.imaging.SystemSecurity;

public class ImagingServer
{
    public static final String NAMESPACE = "http://imaging.oracle/";

    public static final String PATH = "/imaging/ws";

    public static final int DEFAULT_PORT = 9010;

    private static ImagingServer instance;

    final Directory directory;

    /**
     * The user of each open session by session id.
     */
    final Map<String, String> sessions = new ConcurrentHashMap<String, String>();

    /**
     * Applications by id; guarded by itself.
     */
    final Map<Long, Application> applications = new TreeMap<Long, Application>();

    long lastApplicationId;

    /**
     * The security list of each system area; guarded by itself.
     */
    final Map<SystemSecurity.SystemArea, List<SystemSecurity>> systemSecurity =
        new EnumMap<SystemSecurity.SystemArea, List<SystemSecurity>>(SystemSecurity.SystemArea.class);

    ImagingServer(Directory directory)
    {
        this.directory = directory;
    }

    /**
     * The one server state of this process, made from the data file on first use.
     */
    public static synchronized ImagingServer get()
    {
        if(instance == null)
        {
            try
            {
                instance = new ImagingServer(Directory.load());
            }
            catch(IOException e)
            {
                throw new UncheckedIOException(e);
            }
        }
        return instance;
    }

    public Directory getDirectory()
    {
        return directory;
    }

    /**
     * Opens a session for the user and returns its id.
     */
    public String openSession(String user)
    {
        String id = UUID.randomUUID().toString();
        sessions.put(id, user);
        return id;
    }

    public void endSession(String id)
    {
        sessions.remove(id);
    }

    /**
     * Publishes the services on 127.0.0.1 at the given port (0 for a free one) and starts
     * serving; stop the returned server to end.
     */
    public HttpServer publish(int port) throws IOException
    {
        HttpServer http =
            HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        BasicAuth auth = new BasicAuth(directory);
        publish(http, auth, "LoginService", new LoginEndpoint(this));
        publish(http, auth, "ApplicationService", new ApplicationEndpoint(this, null, null));
        publish(http, auth, "SecurityService", new SecurityEndpoint(this, null, null));
        http.start();
        return http;
    }

    private void publish(HttpServer http, BasicAuth auth, String serviceName, Object implementor)
    {
        HttpContext context = http.createContext(PATH + "/" + serviceName);
        context.setAuthenticator(auth);
        Endpoint endpoint = Endpoint.create(implementor);
        List<Handler> chain = new ArrayList<Handler>();
        chain.add(new LocaleHandler());
        endpoint.getBinding().setHandlerChain(chain);
        endpoint.publish(context);
    }

    /**
     * Starts the stand-in server; the only argument is the port (default 9010).
     */
    public static void main(String[] args) throws IOException
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        HttpServer http = get().publish(port);
        System.out.println("Stand-in imaging server at http://127.0.0.1:"
            + http.getAddress().getPort() + PATH);
    }
}
