package oracle.imaging;

import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * The credentials a user logs in with; see {@link ServicesFactory#login}. The values are kept as
 * security parameters under the request-context keys of the service ports.
 */
public class UserToken {
    /**
     * Security parameters by request-context key; the proxy factory copies them onto the login
     * port.
     */
    protected Map<String, Object> securityParameters = new HashMap<String, Object>();

    /**
     * Constructs a new instance.
     */
    public UserToken() {
    }

    /**
     * Constructs an instance given a user name and a password.
     * @param userName The user name for the token.
     * @param password The password for the token.
     */
    public UserToken(String userName, String password) {
        setUserName(userName);
        setPassword(password);
    }

    /**
     * Sets the user name.
     * @param userName The user name for the token.
     */
    public void setUserName(String userName) {
        securityParameters.put(BindingProvider.USERNAME_PROPERTY, userName);
    }

    /**
     * Sets the password.
     * @param password The password for the token.
     */
    public void setPassword(String password) {
        securityParameters.put(BindingProvider.PASSWORD_PROPERTY, password);
    }

    /**
     * Gets all security parameters.
     * @return The security parameters by key.
     */
    public Map<String, Object> getSecurityParameters() {
        return securityParameters;
    }

    /**
     * Gets the security parameter for a specified key.
     * @param key The specified key.
     * @return  A String representing the security parameter, null when it is not set.
     */
    protected String getSecurityParameter(String key) {
        return (String) securityParameters.get(key);
    }
}
