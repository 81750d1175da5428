/*
 * STAND-IN, part of the stand-in imaging server: LoginService. login opens a session for the
 * user of the request's Basic credentials and answers its id in a Set-Cookie header.
 */
package oracle.imaging.server;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.handler.MessageContext;

import com.sun.net.httpserver.HttpPrincipal;

import oracle.imaging.ImagingException;
import oracle.imaging.LoginService;
import oracle.imaging.SecurityMember;

/**
 * login opens a session for the Basic-authenticated HTTP user and hands its id back only as an
 * IMAGING_SESSION cookie on the service path; the other calls find that session through user(),
 * which throws without one.
 */
@WebService(serviceName = "LoginService", targetNamespace = ImagingServer.NAMESPACE,
            endpointInterface = "oracle.imaging.LoginService")
public class LoginEndpoint extends ServiceEndpoint implements LoginService
{
    LoginEndpoint(ImagingServer server)
    {
        super(server, null, null);
    }

    @Override
    public void login() throws ImagingException
    {
        String id = server.openSession(((HttpPrincipal)context.getUserPrincipal()).getUsername());
        Map<String, List<String>> headers = Collections.singletonMap("Set-Cookie",
            Collections.singletonList(SESSION_COOKIE + "=" + id + "; Path=" + ImagingServer.PATH));
        context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS, headers);
    }

    @Override
    public void logout() throws ImagingException
    {
        user();
        server.endSession(sessionId());
    }

    @Override
    public SecurityMember getUserInfo() throws ImagingException
    {
        return new SecurityMember(user(), SecurityMember.Type.USER);
    }

    @Override
    public List<SecurityMember> getUserGroups() throws ImagingException
    {
        return server.directory.memberships(SecurityMember.Type.GROUP, user());
    }

    @Override
    public List<SecurityMember> getUserRoles() throws ImagingException
    {
        return server.directory.memberships(SecurityMember.Type.ROLE, user());
    }
}
