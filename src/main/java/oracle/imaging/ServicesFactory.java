package oracle.imaging;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Locale;

/**
 * A ServicesFactory is used to get services and cache the generated services,
 * so only a single instance of each service type is generated per factory.
 * <p>
 * The setup includes getting ServicesFactory objects via the static login method.
 * <p>
 * Sample:
 * <pre name="code" class="java">
 *  try
 *  {
 *      // Log in and get the services factory.
 *      // This is a proxy and requires a URL.
 *      ServicesFactory services = ServicesFactory.login( new UserToken(
 *         username, password ), locale, "http://imaging.example:9010" );
 *  }
 *  catch ( Exception e )
 *  {
 *      e.printStackTrace();
 *  }
 * </pre>
 * Another possibility is to use a Local Services Factory login. This can be
 * used to run on the same machine if the imaging server is running. This does
 * not require a URL like the Proxy did.
 * <pre name="code" class="java">
 *  try
 *  {
 *      // Log in and get the services factory.
 *      // This is a local factory and does not get a URL,
 *      // but will only work if the imaging server is running.
 *      ServicesFactory services = ServicesFactory.login( new UserToken(
 *         username, password ), locale );
 *      // use the factory to collect the services...
 *  }
 *  catch ( Exception e )
 *  {
 *      e.printStackTrace();
 *  }
 * </pre>
 */
public abstract class ServicesFactory
{
    /**
     * Both implementations are loaded by name at runtime, so this class has no compile-time
     * dependency on them.
     */
    private static final String IN_PROCESS_FACTORY =
            "oracle" + ".imaging" +
            ".factory.InProcessServicesFactory";

    private static final String PROXY_FACTORY =
            "oracle" + ".imaging" +
            ".proxy.ProxyServicesFactory";

    /**
     * Each field caches the service made by the matching create method; null means not yet created
     * or cleared by logout.
     */
    ApplicationService applicationService;
    BatchService   batchService;
    DocumentContentService documentContentService;
    DocumentService documentService;
    InputService  inputService;
    LifecycleService     lifecycleService;
    PreferenceService preferenceService;
    ImportExportService importExportService;
    SearchService searchService;
    SecurityService securityService;
    TicketService ticketService;
    ConnectionService connService;

    /**
     * Called once by login right after construction; the factory is returned only if this does not
     * throw.
     */
    protected abstract void authenticate(UserToken credentials, Locale locale) throws ImagingException;
    protected abstract void deauthenticate() throws ImagingException;

    /**
     * Each create method runs only when its cached field is null, so at most once per factory
     * until logout clears the cache.
     */
    protected abstract ApplicationService createApplicationService() throws ImagingException;
    protected abstract SearchService createSearchService() throws ImagingException;
    protected abstract InputService createInputService() throws ImagingException;
    protected abstract DocumentContentService createDocumentContentService() throws ImagingException;
    protected abstract DocumentService createDocumentService() throws ImagingException;
    protected abstract SecurityService createSecurityService() throws ImagingException;
    protected abstract PreferenceService createPreferenceService() throws ImagingException;
    protected abstract ImportExportService createImportExportService() throws ImagingException;
    protected abstract BatchService createBatchService() throws ImagingException;
    protected abstract LifecycleService createLifecycleService() throws ImagingException;
    protected abstract TicketService createTicketService() throws ImagingException;
    protected abstract ConnectionService createConnectionService() throws ImagingException;

    /**
     * Log the user out by ending the session for this user.
     * The factory should not be used for any Imaging services after this
     * method is called.
     */
    public void logout() throws ImagingException
    {
        // Runs first; if it throws, the cached services are left in place.
        deauthenticate();

        // After clearing, a getter call would build a fresh service instead of reusing one tied to
        // the ended session.
        applicationService = null;
        batchService   = null;
        documentContentService = null;
        documentService= null;
        inputService  = null;
        lifecycleService     = null;
        preferenceService = null;
        importExportService = null;
        searchService = null;
        securityService= null;
        ticketService= null;
        connService  = null;
    }

    /**
     * Get service related to application and sessions.
     * @return new or cached Application Service.
     */
    public ApplicationService getApplicationService() throws ImagingException
    {
        // Lazy creation: the first call builds and caches the service, later calls return the same
        // instance.
        if( applicationService == null ) {
            applicationService = createApplicationService();
        }

        return applicationService;
    }

    /**
     * Get service for all search providers
     * @return new or cached Search Service.
     */
    public SearchService getSearchService() throws ImagingException
    {
        if( searchService == null ) {
            searchService = createSearchService();
        }

        return searchService;
    }

    /**
     * Get input service for all input providers.
     * @return new or cached Input Service.
     */
    public InputService getInputService() throws ImagingException
    {
        if( inputService == null ) {
            inputService = createInputService();
        }

        return inputService;
    }

    /**
     * Get service related to document content handling.
     * @return new or cached DocumentContent Service.
     */
    public DocumentContentService getDocumentContentService() throws ImagingException
    {
        if( documentContentService == null ) {
            documentContentService = createDocumentContentService();
        }

        return documentContentService;
    }

    /**
     * Get service related to document handling.
     * @return new or cached Document Service.
     */
    public DocumentService getDocumentService() throws ImagingException
    {
        if( documentService == null ) {
            documentService = createDocumentService();
        }

        return documentService;
    }

    /**
     * Get service for security checks and operations.
     * @return new or cached Security Service.
     */
    public SecurityService getSecurityService() throws ImagingException
    {
        if( securityService == null ) {
            securityService = createSecurityService();
        }

        return securityService;
    }

    /**
     * Get service for preferences.
     * @return new or cached Preference Service.
     */
    public PreferenceService getPreferenceService() throws ImagingException
    {
        if( preferenceService == null ) {
            preferenceService = createPreferenceService();
        }

        return preferenceService;
    }

    /**
     * Get service for the import and export configurations
     * @return new or cached ImportExportService
     */
    public ImportExportService getImportExportService() throws ImagingException
    {
        if( importExportService == null ) {
            importExportService = createImportExportService();
        }

        return importExportService;
    }

    /**
     * Get service for the batch processing
     * @return new or cached BatchService
     */
    public BatchService getBatchService() throws ImagingException
    {
        if( batchService == null ) {
            batchService = createBatchService();
        }

        return batchService;
    }

    /**
     * Get service for the lifecycle processing,
     * @return new or cached Lifecycle Service.
     */
    public LifecycleService getLifecycleService() throws ImagingException
    {
        if( lifecycleService == null ) {
            lifecycleService = createLifecycleService();
        }

        return lifecycleService;
    }

    /**
     * Get service for the ticket processing,
     * @return new or cached Ticket Service.
     */
    public TicketService getTicketService() throws ImagingException
    {
        if( ticketService == null ) {
            ticketService = createTicketService();
        }

        return ticketService;
    }

    /**
     * Get service for the connection processing,
     * @return new or cached Connection Service.
     */
    public ConnectionService getConnectionService() throws ImagingException
    {
        if( connService == null ) {
            connService = createConnectionService();
        }

        return connService;
    }

    /**
     * Login using credentials and receive a new factory that has been
     * instantiated as a local factory to make calls to the
     * Imaging server, if it is running on the same machine.
     *
     * @param credentials {@link UserToken} with user name and password.
     * @param locale Used mostly for errors.
     * @return ServicesFactory that can be used to make calls.
     */
    public static ServicesFactory login(
                    UserToken credentials,
                    Locale locale ) throws ImagingException
    {
        // The in-process factory is built with its no-argument constructor.
        final ServicesFactory factory =
                createFactory( IN_PROCESS_FACTORY, null/*no URL*/ );
        factory.authenticate( credentials, locale );

        return factory;
    }

    /**
     * Login using credentials and receive a new factory that has been
     * instantiated as a proxy to make calls to the
     * Imaging server.
     * @param credentials {@link UserToken} with user name and password.
     * @param locale Used mostly for errors.
     * @param url Platform URL, referencing the Imaging server.
     * @return ServicesFactory that can be used to make calls.
     */
    public static ServicesFactory login(
                    UserToken credentials,
                    Locale locale,
                    String url   ) throws ImagingException
    {
         // The proxy factory must have a public constructor taking the URL string.
         final ServicesFactory factory = createFactory( PROXY_FACTORY, url );
         factory.authenticate( credentials, locale );

         return factory;
    }

    /**
     * Reflection failures are wrapped in RuntimeException, not ImagingException, so callers of
     * login see them unchecked.
     */
    private static ServicesFactory createFactory(
        String className, String url )
    {
        Object spi;
        Class ctorParamTypes[] = null;
        Object ctorParams[]    = null;

        // With no URL both arrays stay null, which reflection treats as an empty list, selecting
        // the public no-argument constructor.
        if( url != null ) {
            ctorParamTypes = new Class[]{ String.class };
            ctorParams = new Object[]{ url };
        }

        final Class proxyFactoryClass;
        try {
            // Initializes the class with the loader that loaded this class, so the implementation
            // must be visible to that loader.
            proxyFactoryClass = Class.forName( className, true,
                ServicesFactory.class.getClassLoader() );
        }
        catch( ClassNotFoundException ex ) {
            throw new RuntimeException( "Factory class not found", ex );
        }

        final Constructor ctor;
        try {
            ctor = proxyFactoryClass.getConstructor( ctorParamTypes );
        }
        catch( NoSuchMethodException noSuchMethodException ) {
            throw new RuntimeException(
                "Factory class construtor not found" );
        }

        try {
            spi = ctor.newInstance( ctorParams );
            // Guards against a name that resolves to a class outside this hierarchy.
            if( ServicesFactory.class.isInstance( spi ) ) {
                return ServicesFactory.class.cast( spi );
            }
            else {
                throw new RuntimeException( "Class constructed for [" +
                    className + "] is not a ServicesFactory" );
            }
        }
        catch( InstantiationException e ) {
            throw new RuntimeException( e );
        }
        catch( IllegalAccessException e ) {
            throw new RuntimeException( e );
        }
        catch( InvocationTargetException e ) {
            // Wraps any exception thrown inside the implementation's constructor.
            throw new RuntimeException( e );
        }
    }

    /**
     * Information about the logged-in user and its group and role memberships.
     */
    public abstract SecurityMember getUserInfo() throws ImagingException;
    public abstract List<SecurityMember> getUserGroups() throws ImagingException;
    public abstract List<SecurityMember> getUserRoles() throws ImagingException;

}
