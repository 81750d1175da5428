package oracle.imaging;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Service that opens and ends the session of a user and tells who the user is.
 */
@WebService
public interface LoginService
  {
    /**
     * Open a session for the user whose credentials came with the request.
     *
     * @throws oracle.imaging.ImagingException when the user cannot
     *                be authenticated
     */
    @WebMethod
    void login() throws ImagingException;

    /**
     * End the session of this user.
     *
     * @throws oracle.imaging.ImagingException when an
     *                internal error occurs
     */
    @WebMethod
    void logout() throws ImagingException;

    /**
     * @return the logged-in user
     *
     * @throws oracle.imaging.ImagingException when an
     *                internal error occurs
     */
    @WebMethod
    @WebResult(name = "userInfo")
    SecurityMember getUserInfo() throws ImagingException;

    /**
     * @return the groups the logged-in user belongs to
     *
     * @throws oracle.imaging.ImagingException when an
     *                internal error occurs
     */
    @WebMethod
    @WebResult(name = "userGroups")
    List<SecurityMember> getUserGroups() throws ImagingException;

    /**
     * @return the roles of the logged-in user
     *
     * @throws oracle.imaging.ImagingException when an
     *                internal error occurs
     */
    @WebMethod
    @WebResult(name = "userRoles")
    List<SecurityMember> getUserRoles() throws ImagingException;
  }
