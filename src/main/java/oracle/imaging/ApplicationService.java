package oracle.imaging;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface ApplicationService
  {
    /**
     * Attempt to create a new Imaging application        
     * 
     * @param application new application to create     
     * @return unique name and id of new application      
     *       
     * @throws oracle.imaging.ImagingException when an 
     *                internal error occurs
     *                
     * @throws oracle.imaging.ValidationException
     *                thrown when validation of input object fails   
     *
     */
    @WebMethod
    @WebResult(name = "appNameId")
    NameId createApplication(@WebParam(name = "application")
        Application application) throws ImagingException, 
                                         oracle.imaging.ValidationException;

    /**
     * Attempt to create a new Imaging application     
     * 
     * @param application new application to create     
     * @param allowBlankTagCaptions 
     *                            whether blank tag captions are allowed      
     * @return unique name and id of new application      
     *       
     * @throws oracle.imaging.ImagingException when an 
     *                internal error occurs
     *                
     * @throws oracle.imaging.ValidationException
     *                thrown when validation of input object fails   
     */
    @WebMethod(exclude = true)
    NameId createApplication(Application application,    
                             boolean allowBlankTagCaptions) throws ImagingException,
                                                              ValidationException;

    /**
     *  Modify an existing application
     *  
     * @param application with updated contents to be applied
     *           
     * @param sectionSet sections of the application to modify
     * 
     * @throws oracle.imaging.ImagingException when an 
     *                internal error occurs
     *                
     * @throws oracle.imaging.ValidationException
     *                thrown when validation of input object fails
     * 
     */
    @WebMethod
    @WebResult(name = "modifyResults")
    void modifyApplication(@WebParam(name = "application")
        Application application, 
        @WebParam(name = "sectionSet")
        Application.SectionSet sectionSet) throws ImagingException, 
                                                  ValidationException;

    /**
     * List all applications, having desired abilities        
     *                
     * @param desiredAbility
     *                when specified, an option can be limited only to applications
     *                having selected ability             
     * @return list of unique names and id's of matching 
     *         applications         
     *         
     * @throws oracle.imaging.ImagingException when an 
     *                internal error occurs
     * 
     */
    @WebMethod
    @WebResult(name = "appNameIds")
    List<NameId> listApplications(@WebParam(name = "ability")
        Application.Ability desiredAbility) throws ImagingException;

    /**
     * Get application parameters based on specified query flags        
     *                
     * @param nameId  
     *            application name that uniquely identifies 
     *            application
     *            
     * @param sections    
     *            queried flags used to query specific application    
     *            section contents
     *                        
     * @return application parameters, matching queried 
     *         options
     *         
     * @throws oracle.imaging.ImagingException when an 
     *                internal error occurs
     */
    @WebMethod
    @WebResult(name = "application")
    Application getApplication(@WebParam(name = "appNameId")
        NameId nameId, 
        @WebParam(name = "sectionFlags")
        Application.SectionSet sections) throws ImagingException;

    /**
     * Get parameters of several applications based on specified query flags        
     *                
     * @param nameId  
     *            application names that uniquely identify 
     *            the applications
     *            
     * @param sections    
     *            queried flags used to query specific application    
     *            section contents
     *                        
     * @return application parameters, matching queried 
     *         options
     *         
     * @throws oracle.imaging.ImagingException when an 
     *                internal error occurs
     */
    @WebMethod
    @WebResult(name = "applications")
    List<Application> getApplications(@WebParam(name = "appNameIds")
        List<NameId> nameId, 
        @WebParam(name = "sectionFlags")
        Application.SectionSet sections) throws ImagingException;

    /**
     * Delete target application from the system           
     * 
     * @param nameId 
     *             application name that uniquely identifies 
     *             application to be deleted  
     *             
     * @throws oracle.imaging.ImagingException when an 
     *                internal error occurs
     */
    @WebMethod
    @WebResult(name = "deleteResults")
    void deleteApplication(@WebParam(name = "appNameId")
        NameId nameId) throws ImagingException;


    /**
    * Get application context string based on a key        
    *                
    * @param nameId  
    *            application name that uniquely identifies 
    *            application
    *            
    * @param key    
    *            context key used when the context string was saved
    *                        
    * @return context corresponding to referenced key
    *         
    * @throws oracle.imaging.ImagingException when an 
    *                internal error occurs
    */
    @WebMethod(exclude = true)
    String getApplicationContextString(NameId nameId, String key) throws ImagingException;
  }
