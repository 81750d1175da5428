/*
 * STAND-IN, part of the stand-in imaging server: every request but the WSDL and schema GETs
 * must carry the HTTP Basic credentials of a user of the directory, or it is answered 401.
 */
package oracle.imaging.server;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;

class BasicAuth extends BasicAuthenticator
{
    private final Directory directory;

    BasicAuth(Directory directory)
    {
        super("imaging");
        this.directory = directory;
    }

    @Override
    public Result authenticate(HttpExchange exchange)
    {
        String query = exchange.getRequestURI().getQuery();
        if("GET".equals(exchange.getRequestMethod()) && query != null
            && (query.equalsIgnoreCase("wsdl") || query.startsWith("xsd=")))
        {
            return new Success(new HttpPrincipal("", getRealm()));
        }
        return super.authenticate(exchange);
    }

    @Override
    public boolean checkCredentials(String user, String password)
    {
        return directory.checkPassword(user, password);
    }
}
