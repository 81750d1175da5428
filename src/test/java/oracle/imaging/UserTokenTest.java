/*
 * Checks that UserToken keeps only its user name and password, under the JAX-WS BindingProvider
 * request-context keys. It also checks that WsmUserToken adds its CSF key, recipient alias and
 * keystore settings to the same parameter map.
 */
package oracle.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class UserTokenTest
{
    @Test
    void credentialsAreKeptUnderTheRequestContextKeys()
    {
        Map<String, Object> parameters = new UserToken("alice", "secret").getSecurityParameters();
        assertEquals("alice", parameters.get(BindingProvider.USERNAME_PROPERTY));
        assertEquals("secret", parameters.get(BindingProvider.PASSWORD_PROPERTY));
        assertEquals(2, parameters.size());
    }

    @Test
    void wsmTokenKeepsItsSecurityParameters()
    {
        WsmUserToken token = new WsmUserToken("alice");
        assertNull(token.getCsfKey());
        token.setCsfKey("imaging.key");
        token.setRecipientAlias("orakey");
        token.setKeystore("/keys.jks", "JKS", "pw");
        assertEquals("imaging.key", token.getCsfKey());
        assertEquals("orakey", token.getRecipientAlias());
        Map<String, Object> parameters = token.getSecurityParameters();
        assertEquals("alice", parameters.get(BindingProvider.USERNAME_PROPERTY));
        // Keystore settings go under plain string keys rather than BindingProvider constants.
        assertEquals("JKS", parameters.get("oracle.webservices.security.keystore.type"));
        assertEquals(6, parameters.size());
    }
}
