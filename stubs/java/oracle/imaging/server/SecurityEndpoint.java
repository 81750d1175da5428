/*
 * STAND-IN, part of the stand-in imaging server: SecurityService over the directory of the data
 * file and the in-memory security list of each system area.
 */
package oracle.imaging.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;

import oracle.imaging.ImagingException;
import oracle.imaging.SecurityMember;
import oracle.imaging.SecurityService;
import oracle.imaging.SystemSecurity;
import oracle.imaging.ValidationError;
import oracle.imaging.ValidationException;
import oracle.imaging.ValidationExceptionCode;

/**
 * Each call first requires a live session through user(). setSystemSecurity rejects the whole list
 * when any entry is not in the directory, as a missing user for users and a missing group
 * otherwise, then keeps a sorted copy per area; getSystemSecurity returns a copy, empty for an
 * unset area.
 */
@WebService(serviceName = "SecurityService", targetNamespace = ImagingServer.NAMESPACE,
            endpointInterface = "oracle.imaging.SecurityService")
public class SecurityEndpoint extends ServiceEndpoint implements SecurityService
{
    public SecurityEndpoint(ImagingServer server, String sessionId, Locale locale)
    {
        super(server, sessionId, locale);
    }

    @Override
    public List<SecurityMember> findUsers(String userFilter) throws ImagingException
    {
        user();
        return server.directory.find(SecurityMember.Type.USER, userFilter);
    }

    @Override
    public List<SecurityMember> findGroups(String groupFilter) throws ImagingException
    {
        user();
        return server.directory.find(SecurityMember.Type.GROUP, groupFilter);
    }

    @Override
    public List<SecurityMember> findRoles(String roleFilter) throws ImagingException
    {
        user();
        return server.directory.find(SecurityMember.Type.ROLE, roleFilter);
    }

    @Override
    public void setSystemSecurity(SystemSecurity.SystemArea systemArea,
                                  List<SystemSecurity> systemSecurity)
        throws ImagingException, ValidationException
    {
        user();
        List<SystemSecurity> list = new ArrayList<SystemSecurity>(systemSecurity);
        for(SystemSecurity item : list)
        {
            SecurityMember member = new SecurityMember(item.getName(), item.getType());
            if(!server.directory.contains(member))
            {
                String code = item.getType() == SecurityMember.Type.USER
                    ? ValidationExceptionCode.INVALID_SECURITY_UNABLE_TO_LOCATE_USER
                    : ValidationExceptionCode.INVALID_SECURITY_UNABLE_TO_LOCATE_GROUP;
                throw new ValidationException(new ValidationError(locale(), code, item.getName()));
            }
        }
        Collections.sort(list);
        synchronized(server.systemSecurity)
        {
            server.systemSecurity.put(systemArea, list);
        }
    }

    @Override
    public List<SystemSecurity> getSystemSecurity(SystemSecurity.SystemArea systemArea)
        throws ImagingException
    {
        user();
        synchronized(server.systemSecurity)
        {
            List<SystemSecurity> list = server.systemSecurity.get(systemArea);
            return list == null ? new ArrayList<SystemSecurity>() : new ArrayList<SystemSecurity>(list);
        }
    }

    /**
     * Every permission that SystemSecurity makes available, for any area.
     */
    @Override
    public SystemSecurity.Permissions getSystemPermissions(SystemSecurity.SystemArea systemArea)
        throws ImagingException
    {
        user();
        return new SystemSecurity.Permissions(true);
    }
}
