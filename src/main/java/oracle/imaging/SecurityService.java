package oracle.imaging;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Service for finding security members and for setting and getting system
 * security. A third method returns what permissions a system security member
 * can actually set.
 */
@WebService()
public interface SecurityService
{
    /**
     * Each finder returns members matching the given filter string for one member type.
     */
    @WebMethod()
    @WebResult( name = "securityMembers" )
    public List<SecurityMember> findUsers(
        @WebParam( name = "userFilter" ) String userFilter
    ) throws ImagingException;

    @WebMethod()
    @WebResult( name = "securityMembers" )
    public List<SecurityMember> findGroups(
        @WebParam( name = "groupFilter" ) String groupFilter
    ) throws ImagingException;

    @WebMethod()
    @WebResult( name = "securityMembers" )
    public List<SecurityMember> findRoles(
        @WebParam( name = "roleFilter" ) String roleFilter
    ) throws ImagingException;

    /**
     * @param systemArea - Defines the area to which the security list will be
     * applied.
     * @param systemSecurity - list of system security members to be assigned to
     * the system area.
     *
     * @exception ImagingException if the service has a problem.
     * @exception ValidationException if the data fails validation.
     */
    @WebMethod
    public void setSystemSecurity (
        @WebParam( name = "systemArea", targetNamespace="http://imaging.oracle/" ) SystemSecurity.SystemArea systemArea,
        @WebParam( name = "systemSecurity" ) List<SystemSecurity> systemSecurity
    ) throws ImagingException, ValidationException;

    /**
     * Returns the security list held for the given area.
     */
    @WebMethod()
    @WebResult( name = "systemSecurity" )
    public List<SystemSecurity> getSystemSecurity (
        @WebParam( name = "systemArea", targetNamespace="http://imaging.oracle/" ) SystemSecurity.SystemArea systemArea
    ) throws ImagingException;

    /**
     * Provides the permissions that are available for a given system area.
     *
     * @param systemArea the system area to query.
     * @return set of permissions according to the parameter provided.
     *
     * @exception ImagingException
     */
    @WebMethod( )
    @WebResult( name = "systemPermissions", targetNamespace="http://imaging.oracle/" )
    public SystemSecurity.Permissions getSystemPermissions(
        @WebParam( name = "systemArea", targetNamespace="http://imaging.oracle/" )
        SystemSecurity.SystemArea systemArea
    ) throws ImagingException;
}
