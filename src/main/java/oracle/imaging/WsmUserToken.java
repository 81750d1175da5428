package oracle.imaging;

public class WsmUserToken extends UserToken {
    /**
     * Candidate values for clientPolicy. Each one carries a "policy:" prefix in front of the
     * policy name.
     */
    public static final String USERNAME_TOKEN_POLICY = "policy:oracle/wss_username_token_client_policy";
    public static final String USERNAME_TOKEN_SSL_POLICY = "policy:oracle/wss_username_token_over_ssl_client_policy";
    public static final String USERNAME_TOKEN_MP_POLICY =
        "policy:oracle/wss11_username_token_with_message_protection_client_policy";
    public static final String SAML_TOKEN_POLICY = "policy:oracle/wss10_saml_token_client_policy";
    public static final String SAML_TOKEN_SSL_POLICY = "policy:oracle/wss_saml_token_over_ssl_client_policy";
    public static final String SAML_TOKEN_MP_POLICY =
        "policy:oracle/wss11_saml_token_with_message_protection_client_policy";

    protected String clientPolicy;

    /**
     * Constructs a new instance.
     */
    public WsmUserToken() {
    }

    /**
     * Constructs an instance given a user name.
     * @param userName The user name for the token.
     */
    public WsmUserToken(String userName) {
        // The user name is stored through the superclass. clientPolicy stays null until
        // setClientPolicy is called.
        super.setUserName(userName);
    }

    /**
     * Constructs an instance given a user name and a password.
     * @param userName The user name for the token.
     * @param password The password for the token.
     */
    public WsmUserToken(String userName, String password) {
        super.setUserName(userName);
        super.setPassword(password);
    }

    /**
     * Gets the client policy for the client.
     * @return A string representing the client policy.
     */
    public String getClientPolicy() {
        return clientPolicy;
    }

    /**
     * Sets the client policy for the client.
     * @param clientPolicy A string representing the client policy.
     */
    public void setClientPolicy(String clientPolicy) {
        this.clientPolicy = clientPolicy;
    }

    /**
     * Gets the security parameter for a specified key.
     * @param key The specified key.
     * @return  A String representing the security parameter.
     */
    @Override
    protected String getSecurityParameter(String key) {
        // Returns null both when the key is absent and when it is stored with a null value. The
        // cast expects String values under these keys and throws ClassCastException for anything
        // else.
        if (securityParameters.containsKey(key)) {
            return (String) securityParameters.get(key);
        }
        return null;
    }
    
    /**
     * Sets the key for the client.
     * @param csfKey A String representing the key.
     */
    public void setCsfKey(String csfKey) {
        // getCsfKey reads the same literal key, so the two strings must be kept identical.
        securityParameters.put("oracle.webservices.security.csf.key", csfKey);
    }

    /**
     * Gets the key for the client.
     * @return A String representing the key.
     */
    public String getCsfKey() {
        return getSecurityParameter("oracle.webservices.security.csf.key");
    }

    /**
     * Sets the keystore location, type, and password.
     * @param location A String representing the location of the keystore.
     * @param type A String representing the type of the keystore.
     * @param password A String representing the password of the keystore.
     */
    public void setKeystore(String location, String type, String password) {
        // Location, type and password are always stored together. Each call overwrites all three
        // entries.
        securityParameters.put("oracle.webservices.security.keystore.location", location);
        securityParameters.put("oracle.webservices.security.keystore.type", type);
        securityParameters.put("oracle.webservices.security.keystore.password", password);
    }

    /**
     * Sets the alias for a recipient.
     * @param recipientAlias The alias for a recipient.
     */
    public void setRecipientAlias(String recipientAlias) {
        // getRecipientAlias reads this same key name, so the two strings must match.
        securityParameters.put("oracle.webservices.security.recipient.key.alias", recipientAlias);
    }

    /**
     * Gets an alias for a recipient.
     * @return A String representing an alias for a recipient.
     */
    public String getRecipientAlias() {
        return getSecurityParameter("oracle.webservices.security.recipient.key.alias");
    }
}
