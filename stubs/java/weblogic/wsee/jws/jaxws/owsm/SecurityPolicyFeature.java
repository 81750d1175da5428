/*
 * STAND-IN, not the real class: the application server's client security-policy feature, which
 * no package registry serves. It only holds the policy string given to its constructor, so that
 * ProxyServicesFactory can hand it to JAX-WS as a port feature; no policy is enforced.
 */
package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

public class SecurityPolicyFeature extends WebServiceFeature
{
    private final String policy;

    public SecurityPolicyFeature(String policy)
    {
        this.policy = policy;
        this.enabled = true;
    }

    @Override
    public String getID()
    {
        return SecurityPolicyFeature.class.getName();
    }
}
