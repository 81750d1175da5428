package oracle.imaging.proxy;

import com.sun.xml.ws.client.ClientTransportException;
import com.sun.xml.ws.developer.StreamingAttachmentFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.imaging.ApplicationService;
import oracle.imaging.BatchService;
import oracle.imaging.ConnectionService;
import oracle.imaging.DocumentContentService;
import oracle.imaging.DocumentService;
import oracle.imaging.ImagingException;
import oracle.imaging.ImagingExceptionCode;
import oracle.imaging.ImportExportService;
import oracle.imaging.InputService;
import oracle.imaging.LifecycleService;
import oracle.imaging.LoginService;
import oracle.imaging.PreferenceService;
import oracle.imaging.SearchService;
import oracle.imaging.SecurityMember;
import oracle.imaging.SecurityService;
import oracle.imaging.ServicesFactory;
import oracle.imaging.TicketService;
import oracle.imaging.UserToken;
import oracle.imaging.WsmUserToken;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

/**
 * A proxy implementing the implementation of ServicesFactory. It will get 
 * connections to the services exposed by the ECM remote server.  
 */
public class ProxyServicesFactory extends ServicesFactory
{
	private static final String NAMESPACE_URI = "http://imaging.oracle/";

	private static final String LOGINSERVICE_NAME = "LoginService";

	private String url;

	private LoginService loginSei;

	// HTTP headers (the session cookies) sent with every service request; null after logout.
	private Map<String, Object> httpHeaders = new HashMap<String, Object>();

	/**
	 * Set only when authenticate receives a WsmUserToken; while null, service proxies get no
	 * SecurityPolicyFeature.
	 */
	private String clientPolicy;

	// The login locale, sent in the i18n header of every request.
	private Locale locale;
	
	public ProxyServicesFactory(String url)
	{
		this.url = url;
	} 

	/**
	 * Set some explicit values on a particular request in order for the ECM 
	 * services HTTP session authentication to work properly.. Specifically, put 
	 * the HTTPSession cookies that were set on a login into the request so that 
	 * they will be sent back to server and the same session will be re-mapped.
	 * Also add the i18n header handler, which sends the login locale with each request.
	 * 
	 * @param bindingProvider The BindingProvider of the service proxy
	 */
	private void configureRequestContext(BindingProvider bindingProvider) 
	{
		Map<String,Object> requestContext = bindingProvider.getRequestContext ();
		// Stores this factory's header map itself, not a copy, so the Cookie entry added during
		// login is the one every proxy sends.
		requestContext.put (MessageContext.HTTP_REQUEST_HEADERS, httpHeaders);
		List<Handler> handlerChain = bindingProvider.getBinding().getHandlerChain();
		handlerChain.add(new I18lHeaderHandler(locale));
		bindingProvider.getBinding().setHandlerChain(handlerChain);
	}

	/**
	 * Apply the Oracle Web Service Manager (WSM) policy configuration to a particular 
	 * request.  This applies information from the policy configuration used at login
	 * to the additional requests for other services. 
	 * 
	 * @param bindingProvider  The BindingProvider of the service proxy
	 */
	private void applyPolicyConfig(BindingProvider bindingProvider)
	{
		// Reads from the login port, so authenticate must have created loginSei before any proxy
		// is configured with policies.
		Map<String, Object> loginRequestContext = 
				((BindingProvider)loginSei).getRequestContext();

		Map<String,Object> requestContext = bindingProvider.getRequestContext ();

		String key = BindingProvider.USERNAME_PROPERTY;
		if(loginRequestContext.containsKey(key))
		{
			requestContext.put(key, loginRequestContext.get(key));
		}

		key = BindingProvider.PASSWORD_PROPERTY;
		if(loginRequestContext.containsKey(key))
		{
			requestContext.put(key, loginRequestContext.get(key));
		}

		// Only WSM security and keystore keys are copied; any other login context entry stays on
		// the login port.
		for(String wsmKey : loginRequestContext.keySet())
		{
			if(wsmKey.startsWith("oracle.webservices.security")
				|| wsmKey.startsWith("oracle.wsm.keystore"))
			{
				requestContext.put(wsmKey, loginRequestContext.get(wsmKey));
			}
		}
	}


	/**
	 * Get a connection to a service endpoint with default configuration of the request.
	 * For most services, this will be
	 *    - Set Configuration of WSM policies (if they exist) from LoginService
	 *    - Setting the appropriate HTTP headers (the session cookies from login)
	 * 
	 * @param serviceName The name of the service.
	 * @param seiClass The class type of the service we want to get.
 	 * @return the reference to the service Endpoint interface implementation. 
 	 * @throws ImagingException
	 */
	private <T> T getServiceProxy(String serviceName, Class<T> seiClass) 
		throws ImagingException
	{
		// Without a client policy a null array is passed, which the overload below treats as no
		// features.
		SecurityPolicyFeature[] securityFeature = null;
		if(clientPolicy != null)
		{
			securityFeature = new SecurityPolicyFeature[]{new SecurityPolicyFeature(clientPolicy)};
		}
		return getServiceProxy(serviceName, seiClass, true, securityFeature);
	}

	/**
	 * Get a connection to a service endpoint
	 * 
	 * @param serviceName The name of the service.
	 * @param seiClass The class type of the service we want to get.
	 * @param policyConfig Whether to apply the WebService Manager (WSM) policies
	 * configured, configured from LoginService to the connection 
	 * @param features Any additional set of features to enable on the connection.  
	 * @return the reference to the service Endpoint interface implementation. 
	 * @throws ImagingException
	 */
	private <T> T getServiceProxy(String serviceName, Class<T> seiClass, boolean policyConfig,
			WebServiceFeature... features)
		throws ImagingException
	{
		try 
		{
			// deauthenticate clears the headers, so no proxy can be built after logout.
			if(httpHeaders == null){
				throw new ImagingException(Locale.getDefault(), ImagingExceptionCode.INVALID_SESSION_STATE);
			}
		
			// For "SearchService" the suffix is "/SearchService?wsdl", appended directly to url,
			// so url must not end in a slash.
			String wsdlSuffix = String.format("/%s?wsdl", serviceName);
			String wsdlUrl = url + wsdlSuffix;
			QName qname = new QName(NAMESPACE_URI,serviceName);
			Service service = Service.create(new URL(wsdlUrl), qname);
		
			T sei = null;
			// A call that lists no features passes an empty array, not null; null arrives only
			// when passed explicitly.
			if(features != null)
			{		
				sei = service.getPort(seiClass, features);
			}
			else
			{
				sei = service.getPort(seiClass);
			}

			// Session headers are always applied; WSM settings only when policyConfig is true.
			configureRequestContext( (BindingProvider) sei );
			if(policyConfig)
			{
				applyPolicyConfig( (BindingProvider) sei );
			}
			return sei;
		}
		catch (MalformedURLException mre)
		{
			throw new RuntimeException(mre);
		}
	}
	
	protected void authenticate(UserToken credentials, Locale locale) 
		throws ImagingException
	{
		this.locale = locale;
		try 
		{
			SecurityPolicyFeature[] securityFeature = null;
			// Only a WsmUserToken brings a client policy; it is kept for all proxies created
			// later.
			if(credentials instanceof WsmUserToken)
			{
				WsmUserToken wsmCreds = (WsmUserToken)credentials;
				clientPolicy = wsmCreds.getClientPolicy();
				securityFeature = new SecurityPolicyFeature[]{new SecurityPolicyFeature(clientPolicy)};
			}

			String wsdlSuffix = String.format("/%s?wsdl", LOGINSERVICE_NAME);
			String wsdlUrl = url + wsdlSuffix;
			QName qname = new QName(NAMESPACE_URI, LOGINSERVICE_NAME);
			Service service = Service.create(new URL(wsdlUrl), qname);
			
			if(securityFeature != null){
				loginSei = service.getPort(LoginService.class, securityFeature );
			}
			else{
				loginSei = service.getPort(LoginService.class);
			}
			
			Map<String, Object> policyConfig = credentials.getSecurityParameters();
			Map<String, Object> reqContext = ((BindingProvider)loginSei).getRequestContext();
			// Keeps the HTTP session on the login port itself across login, logout and the user
			// info calls.
			reqContext.put (BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
			
			// These parameters are what applyPolicyConfig later copies, in part, to the other
			// service ports.
			for(String key : policyConfig.keySet())
			{
				reqContext.put(key, policyConfig.get(key));
			}

			loginSei.login();
			 
			// get the session cookie thats for maintain web logic processing
			Map<String, Object> respContext = ((BindingProvider)loginSei).getResponseContext();
			Map respHeaders = (Map) respContext.get(MessageContext.HTTP_RESPONSE_HEADERS);
			StringBuilder cookieBuilder = new StringBuilder();
			List setCookiesList = (List) respHeaders.get("Set-Cookie");
			for(Object setCookie : setCookiesList)
			{
				// Several cookies come back separately from the web-service call;
				// join their name=value parts into a single Cookie header.
				if(cookieBuilder.length() > 0){ cookieBuilder.append("; ");}
				// "JSESSIONID=abc; Path=/" keeps only "JSESSIONID=abc"; two cookies join as "A=1;
				// B=2".
				int splitPoint = setCookie.toString().indexOf(";");
				if(splitPoint < 0){ splitPoint = setCookie.toString().length();}
				cookieBuilder.append(setCookie.toString().substring(0, splitPoint));
			}
			List<String> cookiesList = new ArrayList<String>();
			cookiesList.add(cookieBuilder.toString());
			httpHeaders.put("Cookie", cookiesList);
			
			// send the session cookies on further LoginService requests as well
			configureRequestContext( (BindingProvider) loginSei );

			// Quiet the oracle.wsm logger if no level has been set for it
			if(Logger.getLogger("oracle.wsm").getLevel() == null){
				// An explicitly configured level is left as it is.
				Logger.getLogger("oracle.wsm").setLevel(Level.SEVERE);
			}
		} 
		catch (MalformedURLException malformedURLException) 
		{
			throw new RuntimeException(malformedURLException);
		}
		catch(ClientTransportException e)
		{
			// Transport errors and SOAP faults go through the same authentication check.
			handleLoginException(e);
		}
		catch (SOAPFaultException e) 
		{
			handleLoginException(e);
		}
	}

	/**
	 * Messages containing "FailedAuthentication" or "Unauthorized" become ImagingException
	 * TCM-00020; every other exception is rethrown unchanged.
	 */
	protected void handleLoginException(RuntimeException e)
		throws ImagingException
	{
		if(e.getMessage().contains("FailedAuthentication")
				|| e.getMessage().contains("Unauthorized"))
		{
			// Try to format it as something the user might need to see. 
			throw new ImagingException(Locale.getDefault(), ImagingExceptionCode.AUTHENTICATION_FAILED);
		}
		else
		{
			throw e;
		}
	}
	
	protected void deauthenticate() 
		throws ImagingException
	{
		if(httpHeaders == null)
		{
			throw new ImagingException(Locale.getDefault(), ImagingExceptionCode.INVALID_SESSION_STATE);
		}
		// Logout runs before the headers are cleared, so if it throws, the factory can still be
		// used.
		loginSei.logout();
		httpHeaders = null;
	}

	protected ApplicationService createApplicationService() throws ImagingException
	{
		return getServiceProxy("ApplicationService", ApplicationService.class);
	}

	protected SearchService createSearchService()  
		throws ImagingException
	{
		return getServiceProxy("SearchService", SearchService.class);
	}
	
	protected InputService createInputService() 
		throws ImagingException
	{
		return getServiceProxy("InputService", InputService.class);
	}

	protected DocumentContentService createDocumentContentService() 
		throws ImagingException
	{
		MTOMFeature mtom = new MTOMFeature();
		// Arguments are a null directory, eager parsing and a memory threshold of 4,000,000 bytes
		// for streamed attachments.
		StreamingAttachmentFeature stf = new StreamingAttachmentFeature(null, true, 4000000L);
		return getServiceProxy("DocumentContentService", DocumentContentService.class, false, mtom, stf);
	}

	protected DocumentService createDocumentService() 
		throws ImagingException
	{
		return getServiceProxy("DocumentService", DocumentService.class);
	}

	protected SecurityService createSecurityService() throws ImagingException
	{
		return getServiceProxy("SecurityService", SecurityService.class);
	}

	protected PreferenceService createPreferenceService() 
		throws ImagingException
	{
		return getServiceProxy("PreferenceService", PreferenceService.class);
	}

	protected ImportExportService createImportExportService() 
		throws ImagingException
	{
		return getServiceProxy("ImportExportService", ImportExportService.class);
	}

	protected BatchService createBatchService() 
		throws ImagingException
	{
		return getServiceProxy("BatchService", BatchService.class);
	}

	protected LifecycleService createLifecycleService()
		throws ImagingException
	{
		return getServiceProxy("LifecycleService", LifecycleService.class);
	}

	protected TicketService createTicketService()
	throws ImagingException
	{
		return getServiceProxy("TicketService", TicketService.class);
	}

	protected ConnectionService createConnectionService() 
		throws ImagingException
	{
		return getServiceProxy("ConnectionService", ConnectionService.class);
	}
	
	public SecurityMember getUserInfo() 
		throws ImagingException
	{
		// Goes through the login port, so it works only after authenticate.
		return loginSei.getUserInfo();
	}

	public List<SecurityMember> getUserGroups()
		throws ImagingException
	{
		return loginSei.getUserGroups();
	}

	public List<SecurityMember> getUserRoles()
		throws ImagingException
	{
		return loginSei.getUserRoles();
	}
}
