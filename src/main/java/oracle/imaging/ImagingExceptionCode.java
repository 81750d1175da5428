package oracle.imaging;

public interface ImagingExceptionCode {

  /*
   * For each exception code add a FaultType annotation to identify the type of
   * fault the error represents. FaultTypes for exception codes can be identified
   * as such:
   * 
   * SECURITY: For any situation involving a user not being able to access a ECMFault
   * USAGE: For any situation involving invalid input, usage or state.
   * DATABASE: For any situation involving a database related error.
   * SYSTEM: For any situation involving an underlying system error.
   */

  /**
   * An invalid input name ID was provided to extract available input source for.
   */
  public static final String COULD_NOT_FIND_INPUT_SOURCE = "DO_NOT_USE";

  /** TCM-00998: A non-localized message is shown with the list of multiple component faults.*/
  String SUBSYSTEM_ERROR_MULTIPLE = "TCM-00998";
  
  /**
   * TCM-00999: An error was thrown by an owt component during (ex) indexing.
   * This exception is used to wrap a lower-level exception that cannot be
   * thrown over the client/server API.
   */
  String SUBSYSTEM_ERROR = "TCM-00999";

  /** TCM-00888 This validation error can happen when a property required in a call is missing */
  @FaultType(ImagingFaultType.USAGE)
  public static final String VALIDATION_ERROR = "TCM-00888";

  /** TCM-00777: This is thrown when a database command fails */
  @FaultType(ImagingFaultType.DATABASE)
  public static final String DATABASE_ERROR = "TCM-00777";

  /** TCM-00787: Generic exception that will be thrown if an error occurs during a Content Server operation. */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String REPOSITORY_ERROR = "TCM-00787";

  /** TCM-00788: Generic exception that will be thrown if an error occurs during a Content Server operation. */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String REPOSITORY_ERROR_WITH_CAUSE = "TCM-00788";

  /** TCM-00789: Thrown if a query to the Content Server returns no result set. */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String REPOSITORY_CS_RETURNED_NO_DATA = "TCM-00789";

  /**
   * TCM-00791: Thrown if a trigger returned from the Content Server using a
   * profile returns no result set.
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String REPOSITORY_CS_NO_PROFILE_TRIGGER = "TCM-00791";

  /**
   * TCM-00792: Thrown if a ContentServiceAgent times out waiting for a
   * response from the ContentServer.
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String REPOSITORY_TIMEOUT = "TCM-00792";

  /** TCM-00006: NameId supplied as part of request is invalid */
  @FaultType(ImagingFaultType.USAGE)
  public static final String NAMEID_FOR_REQUEST_NOT_VALID = "TCM-00006";

  /** TCM-00007: Id supplied as part of request is invalid */
  public static final String ID_FOR_REQUEST_NOT_VALID = "TCM-00007";

  /** TCM-00008: Section Flags supplied as part of request is invalid */
  public static final String SECTIONFLAGS_FOR_REQUEST_NOT_VALID = "TCM-00008";

  /**
   * TCM-00009: Session not in a valid state to process this request.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_SESSION_STATE = "TCM-00009";

  /**
   * TCM-00010: An invalid JRE version was encountered during repository
   * configuration.
   */
  public static final String REPOSITORY_JRE_TOO_LOW = "TCM-00010";

  /**
   * TCM-00013: Basic authentication requires that the initial connection to the
   * Imaging services be secured with https. This error occurs when the
   * connection is insecure.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String BASIC_AUTH_REQUIRES_SSL = "TCM-00013";

  /**
   * TCM-00015: An input file was missing or inaccessible.
   */
  public static final String FILE_NOT_FOUND = "TCM-00015";

  /**
   * TCM-00016: An error occurred while attempting to open a file.
   */
  public static final String ERROR_OPENING_FILE = "TCM-00016";

  /**
   * TCM-00020: Authentication failed.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String AUTHENTICATION_FAILED = "TCM-00020";

  /**
   * TCM-00021: A session already exists for this user. Only one session may be
   * open.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String SESSION_ALREADY_EXISTS = "TCM-00021";

  /**
   * TCM-00022: A user has not authenticated.
   */
  public static final String USER_NOT_AUTHENTICATED = "TCM-00022";

  /** TCM-00026: DefinitionName supplied as part of request is invalid */
  @FaultType(ImagingFaultType.USAGE)
  public static final String DEFINITION_NOT_FOUND = "TCM-00026";

  /** TCM-00027 The supplied definitionName has no permissions associated **/
  public static final String DEFINITION_NO_PERMISSION = "TCM-00027";

  /** TCM-00028: A document definition requires at least one section to exist */
  @FaultType(ImagingFaultType.USAGE)
  public static final String DEFINITIONS_EMPTY = "TCM-00028";

  // This exception occurs when someone tries to bulk document update a
  // readonly section
  /** TCM-00029: Cannot write to readonly section */
  @FaultType(ImagingFaultType.USAGE)
  public static final String DEFINITION_READONLY_SECTION = "TCM-00029";

  /** TCM-00030: Invalid date format */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_DATE = "TCM-00030";

  // This exception occurs when adding a document that requires a particular
  // group
  // and the user doesn't have access to it
  /** TCM-00031: User is not member of group required for Entry */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String INVALID_GROUP = "TCM-00031";

  /** TCM-00040: An exception occurred while initializing the cache. */
  public static final String CACHE_EXCEPTION_DURING_INIT = "TCM-00040";

  /** TCM-00041: The cache announced it was ready. */
  public static final String CACHE_READY_STATUS = "TCM-00041";

  /** TCM-00042: The cache announced it was distributed. */
  public static final String CACHE_DISTRIBUTED_STATUS = "TCM-00042";

  /**
   * TCM-00043: Used when CacheFactory throws exception about region already
   * existing
   */
  public static final String CACHE_REGION_EXISTS_EXCEPTION = "TCM-00043";

  /** TCM-00044: Error during cache initialization */
  public static final String CACHE_FAILURE_DURING_INIT = "TCM-00044";

  /** TCM-00045: Invalid value specified for cache entry age */
  @FaultType(ImagingFaultType.USAGE)
  public static final String CACHE_INVALID_AGE_SETTING = "TCM-00045";

  /** TCM-00046: Invalid value specified for cache timeout. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String CACHE_TIMEOUT_SETTING = "TCM-00046";

  /** TCM-01008: Duplicate application category that already transitively exists */
  public static final String APPLICATION_CATEGORY_EXISTS = "TCM-01008";

  /** TCM-01009: documentPropertysheetName is not a valid SystemDocumentCategory */
  public static final String SYSTEM_DOCUMENT_CATEGORY_NOEXIST = "TCM-01009";

  /** TCM-01010: Duplicate application folder */
  public static final String APPLICATION_FOLDER_EXISTS = "TCM-01010";

  /**
   * TCM-01017: An exception will be thrown if a given user does not have
   * enough permissions to delete a folder from an application definition.
   */
  public static final String APPLICATION_UPDATE_NO_PERMISSIONS = "TCM-01017";

  /**
   * TCM-01018: Folder must be empty before it can be deleted.
   */
  public static final String APPLICATION_CONTAINS_DOCUMENTS = "TCM-01018";

  /**
   * TCM-01019: The supplied application is currently performing an operation
   * and can not be deleted.
   */
  public static final String APPLICATION_OPERATION_IN_PROGRESS = "TCM-01019";

  /**
   * TCM-01020: Exception thrown if attempt to delete an application fails
   */
  public static final String DOCUMENT_OPERATION_BLOCKED = "TCM-01020";

  /**
   * TCM-01021: Exception used to prevent the deletion of applications that
   * have been created in their repositories.
   */
  public static final String UNABLE_TO_DELETE_REPOSITORY_APPLICATION  = "TCM-01021";

  /** TCM-01025: whenever a passed applicationRequest contains an invalid NameId */
  public static final String APPLICATION_NAMEID_NOT_VALID = "TCM-01025";

  /** TCM-01027: LifecycleAction specified not found. */
  public static final String APPLICATION_LIFECYCLE_ACTION_NOT_FOUND = "TCM-01027";

  /**
   * TCM-01028: LifecycleDateRule specified not found for given LifecycleAction.
   */
  public static final String APPLICATION_LIFECYCLE_DATE_RULE_NOT_FOUND = "TCM-01028";

  /**
   * TCM-01031: When a command expression is missing the closing brace
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String APPLICATION_BPEL_MISSING_CLOSING_DELIMITER = "TCM-01031";

  /**
   * TCM-01032: When a command is parsed but it is not a recognized.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String APPLICATION_BPEL_FUNCTION_UNKNOWN = "TCM-01032";

  /**
   * TCM-01033: If the function is not allowed to be used in the given context.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String APPLICATION_BPEL_FUNCTION_NOT_ALLOWED = "TCM-01033";

  /**
   * TCM-01034: When the number of provided arguments is too many.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String APPLICATION_BPEL_TOO_MANY_PARAMETERS = "TCM-01034";

  /**
   * TCM-01035: When the function required one or more arguments but none were
   * provided.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String APPLICATION_BPEL_PARAMETER_REQUIRED = "TCM-01035";

  /**
   * TCM-01036: When parameters are provided but not allowed.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String APPLICATION_BPEL_PARAMETER_NOT_ALLOWED = "TCM-01036";

  /**
   * TCM-01037: When the input document is null.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String APPLICATION_NULL = "TCM-01037";

  /**
   * TCM-01039: More than one document category for a single document.
   */
  public static final String APPLICATION_NO_DOC_UPDATE = "TCM-01039";

  /**
   * TCM-02001: Specified document was not found.
   */
  public static final String DOCUMENT_NOT_FOUND = "TCM-02001";

  /**
   * TCM-02003: The item specified is not a document.
   */
  public static final String ITEM_NOT_A_DOCUMENT = "TCM-02003";

  /**
   * TCM-02004: Specified Item is already locked
   */
  public static final String ITEM_ALREADY_LOCKED = "TCM-02004";

  /**
   * TCM-02005: Could not lock item.
   */
  public static final String ITEM_COULD_NOT_BE_LOCKED = "TCM-02005";

  /**
   * TCM-02006: Specified Item is locked to a different user.
   */
  public static final String ITEM_LOCKED_TO_ANOTHER = "TCM-02006";

  /**
   * TCM-02007: The item specified by request could not be unlocked.
   */
  public static final String ITEM_COULD_NOT_BE_UNLOCKED = "TCM-02007";

  /** TCM-02008: User does not have full privileges to delete Document */
  @FaultType(ImagingFaultType.SECURITY)
  public static final String CANT_DELETE_DOCS_ARE_FROZEN = "TCM-02008";

  /**
   * TCM-02011: The item specified is NOT locked to the currently logged on user
   */
  public static final String ITEM_NOT_LOCKED_TO_CURRENT = "TCM-02011";

  /** TCM-02012: Input stream received is invalid. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_INPUT_STREAM_RECEIVED = "TCM-02012";

  /**
   * TCM-02014: Error trying to fetch the selected fields for a document.
   */
  public static final String UNABLE_TO_RETRIEVE_DOCUMENT_FIELDS = "TCM-02014";

  /**
   * TCM-02015: Invalid value or type specified for document field data.
   */
  public static final String INVALID_FIELD_VALUE = "TCM-02015";

  /**
   * TCM-02016: The specified file name contains unsupported/invalid characters.
   */
  public static final String INVALID_FILE_NAME = "TCM-02016";

  /**
   * TCM-02019: Update of document not allowed on given application type. MPE
   * documents cannot be updated.
   */
  public static final String DOCUMENT_UPDATE_NOT_ALLOWED = "TCM-02019";

  /**
   * TCM-02020: Imaging page repo repository rendition of mime "image/tiff"
   * does not contain tiff rendition (fixed size) or tiff_flexible multipage
   * rendition.
   */
  public static final String DOCUMENT_NOT_TIFF = "TCM-02020";

  /**
   * TCM-02021: Imaging page repo batch processing exception for insert,
   * delete, and renumber page operations.
   */
  public static final String IOERROR_DURING_PAGE_MANAGEMENT_OP  = "TCM-02021";

  /**
   * TCM-02022: location referenced does not match to a known key
   */
  public static final String SUPPORTINGCONTENT_KEY_INVALID = "TCM-02022";

  /**
   * TCM-02023: This exception will be thrown if the application data for a
   * document being archived contains not defined application fields in the
   * App Definition
   */
  public static final String DOCUMENT_MISSING_APP_FIELD  = "TCM-02023";

  /**
   * TCM-02024: Upload token supplied does not exist in database
   */
  public static final String INVALID_UPLOAD_TOKEN = "TCM-02024";

  /**
   * TCM-02025: This exception will be thrown when a moveDocument request is
   * issued with same source and destination application
   */
  public static final String CANNOT_MOVE_TO_SAME_APP = "TCM-02025";

  /**
   * TCM-02026: This exception will be thrown when A File Or ContentKey is not
   * supplied to this method
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_DOC_DATA_RECEIVED = "TCM-02026";

  /**
   * TCM-02027: Supporting Content Key not found in Supporting Content File
   */
  public static final String SUPPORTINGCONTENT_KEY_NOT_FOUND = "TCM-02027";

  /**
   * TCM-02028: Error Initiated - More than 1 page Document revisions not
   * supported
   */
  public static final String MOVE_VERSION_SUPPORT = "TCM-02028";

  /**
   * TCM-02029: User does not have write permissions to supporting content
   */
  public static final String SUPPORTINGCONTENT_NO_WRITE_PERMISSIONS = "TCM-02029";

  /**
   * TCM-02030: User does not have view permissions to supporting content
   */
  public static final String SUPPORTINGCONTENT_NO_VIEW_PERMISSIONS = "TCM-02030";

  /**
   * TCM-02031: User does not have view permissions from source application 
   * -neither have write permissions in target application - for copying 
   * document
   */
  public static final String NO_USER_COPY_PERMISSIONS = "TCM-02031";

  /**
   * TCM-02032: User does not have view an write permissions both applications
   * - for moving document
   */
  public static final String NO_USER_MOVE_PERMISSIONS = "TCM-02032";

  /**
   * TCM-02033: User does not have write and delete permissions - for update
   * document
   */
  public static final String NO_USER_UPDATE_PERMISSIONS = "TCM-02033";

  /** TCM-02034: The specified version is invalid. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_VERSION = "TCM-02034";

  /**
   * TCM-02035: Imaging file input data could not be read.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_RECEIVED_ZERO_LENGTH_FILE = "TCM-02035";

  /**
   * TCM-02036: Both File and field values cannot be specified.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_FILE_AND_FIELDVALUES = "TCM-02036";

  /**
   * TCM-02037: Falls between TCM-02036 and TCM-02038 in the 020xx document range, next to the
   * other SUPPORTINGCONTENT codes, TCM-02022, TCM-02027, TCM-02029 and TCM-02030. It has no
   * FaultType annotation.
   */
  public static final String SUPPORTINGCONTENT_DUPLICATE_KEY = "TCM-02037";

  /**
   * TCM-02038: Invalid documentId or memo specified
   */
  public static final String INVALID_DOCUMENT_ID = "TCM-02038";

  /**
   * TCM-02039: Operation blocked by Records Management Application.
   */
  public static final String DOCUMENT_OPERATION_BLOCKED_BY_RMA  = "TCM-02039";

  /**
   * TCM-02040: Operation to export a document file timed out.
   */
  public static final String DOCUMENT_FILE_TIMEOUT  = "TCM-02040";

  /**
   * TCM-02041: Operation to search for documents timed out.
   */
  public static final String SEARCH_TIMEOUT  = "TCM-02041";

  /**
   * TCM-03004: Invalid Annotation list specified
   */
  public static final String INVALID_ANNOTATION_LIST = "TCM-03004";

  /**
   * TCM-03012: Annotation operations are forbidden for multi-page documents
   * this exception is used when setAnnotationsForDocument tries to operate
   * on multi-page document
   */
  public static final String ERROR_SAVING_ANNOTATIONS = "TCM-03012";

  /**
   * TCM-03018: This exception is used when tif document is locked, and the
   * user issues get annotations.
   */
  public static final String ERROR_READING_FILE = "TCM-03018";

  /**
   * TCM-03024: Access is not allowed when the user does not have the
   * required permission. IMG section access is forbidden for TCS and
   * READONLY applications.
   */
  public static final String ANNOT_ERROR_ILLEGALACCESS = "TCM-03024";

  /**
   * TCM-03029: The operation on the Document object cannot be performed.
   */
  public static final String ANNOT_INVALID_DOCUMENT_ID = "TCM-03029";

  /**
   * TCM-03035: A set or delete operation cannot be performed on a locked
   * document when the user holding lock does not have MODIFY or DELETE
   * permissions on the respective MARKUP file.
   */
  public static final String ANNOT_ERROR_PERMISSION_MISMATCH = "TCM-03035";

  /**
   * TCM-03036: This exception is used when file does not exist, and the user
   * issues get annotations.
   */
  public static final String ERROR_RETRIEVING_ANNOTATIONS = "TCM-03036";

  /**
   * TCM-03037: Set Annotations on previous version not allowed
   */
  public static final String ERROR_ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED = "TCM-03037";

  /**
   * TCM-04001: The propertyName input was missing or invalid.
   */
  public static final String INVALID_INPUT_NAMEID = "TCM-04001";

  /**
   * TCM-04002: The inputName did not match a defined input source
   */
  public static final String UNABLE_TO_FIND_INPUT = "TCM-04002";

  /**
   * TCM-04003: Multiple input sources were found when there should only be
   * one.
   */
  public static final String FOUND_MULTIPLE_INPUTS = "TCM-04003";

  /**
   * TCM-04004: Must supply Input Definition Name.
   */
  public static final String MISSING_INPUT_NAME = "TCM-04004";

  /**
   * TCM-04005: Invalid or missing name/value pairs when InputDefinition was
   * saved.
   */
  public static final String INVALID_INPUT_PROPERTIES = "TCM-04005";

  /**
   * TCM-04006: Missing required input source type.
   */
  public static final String MISSING_INPUT_SOURCE = "TCM-04006";

  /**
   * TCM-04008: Invalid or missing name/value pairs for an input source
   */
  public static final String INVALID_INPUT_SOURCE_PROPERTIES = "TCM-04008";

  /**
   * TCM-04009: No inputStateDataSource found
   */
  public static final String INVALID_INPUT_DATA_SOURCE = "TCM-04009";

  /**
   * TCM-04010: No inputSource found
   */
  public static final String INVALID_INPUT_SOURCE = "TCM-04010";

  /**
   * TCM-04012: Missing or invalid input source mappings
   */
  public static final String INVALID_INPUT_SOURCE_MAPPINGS  = "TCM-04012";

  /**
   * TCM-04013: No state updates specified in input source
   */
  public static final String INPUT_NO_STATE_UPDATES = "TCM-04013";

  /**
   * TCM-04014: This exception is being thrown when a input update state
   * request fails
   */
  public static final String INPUT_UPDATE_STATE_FAILED = "TCM-04014";

  /**
   * TCM-04015: This exception is used to indicate failure due to change in
   * state of input during update.
   */
  public static final String INPUT_UPDATE_FAILED = "TCM-04015";

  /**
   * TCM-04016: When a null input or inputKey is provided to an operation
   */
  public static final String INPUT_PROVIDED_IS_NULL = "TCM-04016";

  /**
   * TCM-04017: This exception is thrown when the file does not exist
   */
  public static final String CONFIG_FILE_NOT_FOUND = "TCM-04017";

  /**
   * TCM-04018: This exception is thrown when error processing configuration
   * file
   */
  public static final String ERROR_LOADING_CONFIG_FILE = "TCM-04018";

  /**
   * TCM-04019: Input path configuration empty.
   */
  public static final String LIST_INPUT_SOURCES_ERROR = "TCM-04019";

  /**
   * TCM-04020: This exception is thrown when a csv input source exists with
   * no inputPath property.
   */
  public static final String CSV_INPUT_PATH_NOT_CONFIGURED = "TCM-04020";

  /**
   * TCM-04021: This exception is thrown for an input name key which does not
   * exist
   */
  public static final String INPUT_SOURCE_NOT_FOUND = "TCM-04021";

  /**
   * TCM-04022: This exception is thrown when error processing file input
   * definition
   */
  public static final String ERROR_LOADING_INPUT_SOURCE = "TCM-04022";

  /**
   * TCM-04023: This exception is thrown when unable to get stage path
   * configuration
   */
  public static final String STAGE_PATH_INIT_FAILED = "TCM-04023";

  /**
   * TCM-04024: Error moving file encountered. Cannot delete source file after
   * copy to stage path.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String FAILED_TO_MOVE_FILE = "TCM-04024";

  /**
   * TCM-04025: This exception is thrown when a PathRecord has an invalid path
   */
  public static final String CONFIG_PATH_NOT_FOUND = "TCM-04025";

  /**
   * TCM-04027: Duplicate mapping to same document field for inputSource
   * specified
   */
  public static final String DUPLICATE_INPUT_MAPPING = "TCM-04027";

  /**
   * TCM-04028: Unmapped documentField
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INPUT_MAPPING_NOT_FOUND = "TCM-04028";

  /**
   * TCM-04029: Potential parse error on input file. Parser was not configured
   * properly for processing file
   */
  public static final String PARSER_NOT_INITIALIZED = "TCM-04029";

  /**
   * TCM-04030: Error during close of file input agent was processing.
   * Potential loss of data.
   */
  public static final String INPUT_FILE_CLOSE_ERROR = "TCM-04030";

  /**
   * TCM-04032: Occurs when a DataSourceRange cannot be found based on the
   * current record being processed. If the record is out of range of a
   * provided range
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String DATA_SOURCE_RANGE_IS_INVALID = "TCM-04032";

  /**
   * TCM-04033: Complete listing of available formats expected as exception
   * message - date string in file does not match expected format
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String DATE_PARSE_FAILED = "TCM-04033";

  /**
   * TCM-04034: Restarted input agents require the machine name is kept
   * consistent to determine if file is restartable
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String CANT_GET_MACHINE_NAME = "TCM-04034";

  /**
   * TCM-04035: ApplicationDefinition exceptions
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String MAPPED_APPLICATION_NOT_FOUND = "TCM-04035";

  /**
   * TCM-04036: The requested DocumentField does not exist in the
   * corresponding ApplicationDefinition
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String MAPPED_FIELD_IS_INVALID = "TCM-04036";

  /**
   * TCM-04038: Unable to load application
   */
  public static final String INPUT_COULD_NOT_LOAD_APPLICATION = "TCM-04038";

  /**
   * TCM-04039: Sample editor path not found.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String SAMPLE_PATH_CONFIG_IS_INVALID = "TCM-04039";

  /**
   * TCM-04040: This exception is thrown when unable to get sample path
   * configuration.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String SAMPLE_PATH_INIT_FAILED = "TCM-04040";

  /**
   * TCM-04041: This exception is thrown when source doc passed in is not a
   * sample doc
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String GET_CONTENT_FOR_NON_SAMPLE_SOURCE = "TCM-04041";

  /**
   * TCM-04045: This exception is thrown when an attempt to delete an input is
   * made for an input that has existing batches or files currently in progress.
   *
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String CANNOT_DELETE_INPUT_HAS_OPEN_BATCHES = "TCM-04045";

  /**
   * TCM-04046: This exception is thrown when an attempt to delete an input is
   * made for an input that has active in-progress batches or files being processed.
   *
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String CANNOT_DELETE_INPUT_HAS_ACTIVE_JOBS = "TCM-04046";

  /**
   * TCM-04047: Error accessing contents of input agent.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String ERROR_ACCESSING_INPUT_AGENT = "TCM-04047";

  /**
   * TCM-04048 This exception is thrown when there is an error processing for
   * the sample file used for editting.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String SAMPLE_FILE_COULD_NOT_BE_PROCESSED  = "TCM-04048";

  /**
   * TCM-04049: Follows TCM-04048 in the input range. It is annotated USAGE, which the header
   * comment defines as invalid input, usage or state, not a database or system failure. TCM-04013
   * and TCM-04014 cover the cases where no state updates are given or a state update request
   * fails.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_STATE_UPDATE_VALUE = "TCM-04049";

  /**
   * TCM-04050: A USAGE fault in the input range, grouped with TCM-04035 and TCM-04036, which cover
   * a mapped application or field that cannot be found.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String MISSING_MAPPED_APP_ID = "TCM-04050";

  /**
   * TCM-04051: A USAGE fault. It is the first of three locale codes, TCM-04051 to TCM-04053, kept
   * together in numeric order.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INPUT_FILE_LOCALE_ALREADY_SET = "TCM-04051";

  /**
   * TCM-04052: A USAGE fault for the locale value itself, separate from TCM-04051 and TCM-04053,
   * which concern when the locale is set.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_LOCALE_SPECIFIED = "TCM-04052";

  /**
   * TCM-04053: A USAGE fault for a locale change in the middle of filing. Like TCM-04051, it is a
   * timing or state case, not a bad value.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String LOCALE_CHANGED_MID_FILING = "TCM-04053";

  /**
   * TCM-04054: A USAGE fault for a data sample range. It is separate from TCM-04032, which covers
   * a record that falls outside a DataSourceRange during processing.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_DATA_SAMPLE_RANGE = "TCM-04054";

  /**
   * TCM-04055: Follows TCM-04054 in the input range. Unlike the six codes above it, this one has
   * no FaultType annotation, so nothing reading that annotation will find a category for it.
   */
  public static final String INVALID_STATEFLAG_VALUE = "TCM-04055";

  /**
   * TCM-04056: Another input-range code with no FaultType annotation. It sits on the line right
   * above TCM-04057 with no blank line or comment between them. A new code added here needs its
   * own value, TCM-04058 or later, so it does not repeat either of these.
   */
  public static final String INVALID_WORKFLOW_AGENT_SOA_RETRY_COUNT = "TCM-04056";
  /**
   * TCM-04057: Last code in the 040xx input range shown here, with no FaultType annotation. The
   * next code in this interface jumps to the 050xx search range.
   */
  public static final String INVALID_INPUT_FILE_AGE_SECONDS = "TCM-04057";

  /**
   * TCM-05003: A Content Database search error occurred.
   */
  public static final String CDB_SEARCH_FAILURE = "TCM-05003";

  /**
   * TCM-05004: The search takes a SearchBuilder or a SavedSearchRequest.
   * Neither was supplied.
   */
  public static final String SEARCH_IS_NULL = "TCM-05004";

  /**
   * TCM-05005: The name of the search was not provided.
   */
  public static final String SEARCH_NAME_ERROR = "TCM-05005";

  /**
   * TCM-05006: SearchBuilder was missing one of the properties required to
   * add a condition to it.
   */
  public static final String SEARCH_FORMATTING_ERROR = "TCM-05006";

  /**
   * TCM-05007: A search with the given name was not found.
   */
  public static final String SEARCH_NAME_NOT_FOUND = "TCM-05007";

  /**
   * TCM-05009: Required search parameter missing. This indicates the required
   * argument to perform the search is missing.
   */
  public static final String REQUIRED_SEARCH_PARAMETER_MISSING = "TCM-05009";

  /**
   * TCM-05012: The search operator has not been defined.
   */
  public static final String SEARCH_OPERATOR_NOT_DEFINED = "TCM-05012";

  /**
   * TCM-05013: An attempt was made to use a search parameter not defined for
   * an application or document.
   */
  public static final String SEARCH_PARAMETER_NOT_DEFINED = "TCM-05013";

  /**
   * TCM-05014: An attempt was made to execute a search using a search
   * parameter that is defined as read only.
   */
  public static final String SEARCH_PARAMETER_READONLY = "TCM-05014";

  /**
   * TCM-05015: Attempt to assign multiple arguments to search parameter.
   */
  public static final String SEARCH_PARAM_ASSIGNED_MULTIPLE_ARGS = "TCM-05015";

  /**
   * TCM-05016: Arguments used in find by search do not match parameters used in search.
   */
  public static final String SEARCH_ARGUMENT_TYPE_MISMATCH = "TCM-05016";

  /**
   * TCM-05017: Maximum result set is out of range in search request
   */
  public static final String MAX_SEARCH_RESULT_VALUE_ERROR = "TCM-05017";
  
  /**
   * TCM-05018: Invalid blank ImagingDocumentPlacement value has been specified for document placement
   */
  public static final String INVALID_PLACEMENT_VALUE  = "TCM-05018";
  
  /**
   * TCM-05019: Invalid blank ImagingDocumentZoom value has been specified for default document zoom
   */
  public static final String INVALID_ZOOM_VALUE  = "TCM-05019";

  /**
   * TCM-06001: User component is unable to find the security role required
   * for interaction with the Content Server.
   */
  public static final String SEC_ROLE_NOT_FOUND = "TCM-06001";

  /**
   * TCM-06002: Access denied, the user does not have the correct privileges
   * to perform the request.
   */
  @FaultType(ImagingFaultType.SECURITY)
  public static final String SEC_ACCESS_DENIED = "TCM-06002";

  /**
   * TCM-06004: The user parameter is not the name of an existing user
   */
  public static final String SEC_UNABLE_TO_LOCATE_ITEM = "TCM-06004";

  /**
   * TCM-06009: A Group deletion failed because the group is a system group
   * allowed only for a super administrator
   */
  public static final String SEC_SYSTEMGROUP_NOT_FOUND = "TCM-06009";

  /**
   * TCM-06010: An "Imaging Agent" group is not allowed for deletion.
   */
  public static final String SEC_AGENT_NOT_ALLOWED = "TCM-06010";

  /**
   * TCM-06011: For OIT the "System Administrator" group is not allowed for
   * deletion.
   */
  public static final String SEC_ADMIN_GROUP_NOT_ALLOWED = "TCM-06011";

  /**
   * TCM-06012: The user to be removed from a group does not exist.
   */
  public static final String SEC_USER_DOES_NOT_EXIST = "TCM-06012";

  /**
   * TCM-06013: Unable to locate policy store.
   */
  public static final String SEC_UNABLE_TO_LOCATE_POLICY_STORE = "TCM-06013";

  /**
   * TCM-06014: Unable to locate user principal in subject. Aborting
   * authentication.
   */
  public static final String SEC_NO_USER_PRINCIPAL_SUBJECT = "TCM-06014";

  /**
   * TCM-06015: The group doesn't exists or the user is not authorized to
   * perform this operation. A group deletion failed either because the group
   * doesn't exist or the user is not authorized to delete this group.
   */
  public static final String SEC_GROUP_DOES_NOT_EXIST = "TCM-06015";

  /**
   * TCM-06016: A user does not have some permission on a particular
   * application.
   */
  @FaultType(ImagingFaultType.SECURITY)
  public static final String SEC_SECURITY_ACCESS_DENIED = "TCM-06016";

  /**
   * TCM-06017: A user does not have adequate permission on a document.
   */
  @FaultType(ImagingFaultType.SECURITY)
  public static final String SEC_DOCUMENT_SECURITY_ACCESS_DENIED = "TCM-06017";

  /**
   * TCM-06018: unable to create in policy store.
   */
  @FaultType(ImagingFaultType.SECURITY)
  public static final String SEC_UNABLE_TO_CREATE_IN_POLICY_STORE = "TCM-06018";

  /**
   * TCM-06019: This exception is throw within any LDAPAdapterProxy method that
   * is passed a ldaproerType where that type is not one supported by the
   * underlying LDAPAdapter
   */
  @FaultType(ImagingFaultType.SECURITY)
  public static final String SEC_BAD_PRINCIPAL_TYPE_IN_POLICY_STORE = "TCM-06019";

  /**
   * TCM-06020: Security Profile initialization did not occur as expected.
   * This is usually caused by a bad call to initialize the Profile before use.
   * */
  @FaultType(ImagingFaultType.SECURITY)
  public static final String SEC_SECURITY_PROFILE_INIT_NULL = "TCM-06020";

  /**
   * TCM-06021: This exception is thrown when attempting to check authentication
   * of an user failed.
   */
  @FaultType(ImagingFaultType.SECURITY)
  public static final String SEC_SECURITY_PROFILE_INIT_FAIL = "TCM-06021";

  /**
   * TCM-06022: No Access Application Role found of particular name
   */
  public static final String SEC_APP_ROLE_DOES_NOT_EXIST  = "TCM-06022";

  /**
   * TCM-06023: global or application role are not supported by OIT.
   */
  public static final String SEC_APP_ROLE_NOT_SUPPORTED = "TCM-06023";

  /**
   * TCM-06024: Document security groups are not supported by OIT.
   */
  public static final String SEC_DOCUMENT_SECURITY_GROUP_NOT_SUPPORTED = "TCM-06024";

  /**
   * TCM-07001: Thrown if the number of pages in the document is bigger than 1.
   */
  public static final String MULTIPLE_PAGES_NOT_SUPPORTED  = "TCM-07001";

  /**
   * TCM-07002: NULL DocumentObject passed when creating rendition
   */
  public static final String NULL_DOCUMENT_OBJECT = "TCM-07002";

  /**
   * TCM-07003: An exception occurred while attempting to extract the contents
   * of the document.
   */
  public static final String NULL_DOCUMENT_STREAM = "TCM-07003";

  /**
   * TCM-07004: RenditionOptions passed in combine with defaults settings
   * yields null result
   */
  public static final String NULL_RENDER_OPTIONS = "TCM-07004";

  /**
   * TCM-07008: This exception is thrown when an attempt to render a document
   * which does not support Renditions
   */
  public static final String RENDER_DOCUMENT_RESTRICTED = "TCM-07008";

  /**
   * TCM-07009: This exception is thrown if a request to render a document
   * which has an unsupported mime type is encountered.
   */
  public static final String RENDER_MIMETYPE_NOT_SUPPORTED = "TCM-07009";

  /** TCM-07011: Render failure in translation - see log */
  public static final String RENDER_XLATE_IO_FAILURE = "TCM-07011";

  /**
   * TCM-07012: Image failure during zoom
   */
  public static final String RENDER_XLATE_IMAGE_LOAD_FAILURE = "TCM-07012";

  /**
   * TCM-07013: Header of tiff file is not valid
   */
  public static final String RENDER_XLATE_TIFF_HEADER_ERROR = "TCM-07013";

  /**
   * TCM-07014: Error during translation copy progress
   */
  public static final String RENDER_XLATE_PROCESSCOPY_FAILURE = "TCM-07014";

  /**
   * TCM-07016: Render failure (read/write) in translation - see log
   */
  public static final String RENDER_XLATE_IO_RESULTS_FAILURE = "TCM-07016";

  /**
   * TCM-07017: No rendition creation source document specified.
   */
  public static final String RENDER_BURN_FAILURE_NO_DOCUMENT = "TCM-07017";

  /**
   * TCM-07019: The scale value specified was not between the valid range of
   * 0.01 and 10.00
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String RENDER_ERROR_SCALE_NOT_IN_RANGE = "TCM-07019";

  /** TCM-07020: An invalid fitted rectangle was found. */
  public static final String RENDER_ERROR_INVALID_FIT_RECT  = "TCM-07020";

  /**
   * TCM-07021: The user does not possess the annotations permission required
   * to perform this operation.
   */
  public static final String RENDER_ERROR_ANNOT_PERMISSION_NOT_FOUND = "TCM-07021";

  /**
   * TCM-07022: An invalid documentId was specified on this request.
   */
  public static final String RENDER_ERROR_INVALID_DOCUMENT_SPECIFIED = "TCM-07022";

  /** TCM-07023: An exception occurred while accessing the rendition cache */
  public static final String RENDER_CACHE_EXCEPTION = "TCM-07023";

  /** TCM-07024: A requested object could not be found in the cache. */
  public static final String RENDER_CACHE_OBJECT_NOT_FOUND = "TCM-07024";

  /**
   * TCM-07025: The page number requested was outside the range of 0-number of
   * pages-1.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String RENDER_ERROR_PAGE_NUMBER = "TCM-07025";

  /**
   * TCM-07026: A bounding rect was defined and it had zero width or height.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String RENDER_ERROR_EMPTY_BOUNDING_RECT = "TCM-07026";

  /** TCM-07027: No renditionOutputStatus specified */
  public static final String RENDER_MISSING_RENDITIONOUTPUT = "TCM-07027";

  /**
   * TCM-07028: This exception happens when creating rendition options from
   * wrong arguments.
   */
  public static final String RENDER_INVALID_ARGUMENT  = "TCM-07028";

  /** TCM-07029: An error occurred when publishing annotations */
  public static final String ANNOTATION_BURNIN_ERROR = "TCM-07029";

  /**
   * TCM-07030: The specified file path was invalid or was inaccessible
   */
  public static final String RENDER_INVALID_PATH  = "TCM-07030";

  /**
   * TCM-07031: Imaging Rendition clean up not run, no compressionType
   * specified
   */
  public static final String RENDER_CACHE_COMPRESSION_TYPE = "TCM-07031";

  /**
   * TCM-07033: Throw when Jpeg Quality is not between valid range 0.00 and
   * 1.00
   */
  public static final String RENDER_INVALID_JPEG_QUALITY  = "TCM-07033";

  /**
   * TCM-07036: Exception thrown when a page based transformation cannot be applied
   */
  public static final String RENDER_TRANSFORMATION_FAILURE  = "TCM-07036";

  /**
   * TCM-07037: Retrieving rendition copy for save is not possible
   */
  public static final String RENDER_RETRIEVING_COPY_RENDITION  = "TCM-07037";

  /**
   * TCM-07038: Request is beyond the number of available pages in document
   */
  public static final String RENDER_REQUEST_BEYOND_PAGES  = "TCM-07038";

  /**
   * TCM-07039: An attempt was made to publish annotations to a sealed document
   * revision
   */
  public static final String RENDER_ERROR_SEALED_CONTENT  = "TCM-07039";

  /**
   * TCM-07040: The Rendition Agent cannot be accessed at this time. This
   * usually occurs when the Agent is in the process of stopping.
   */
  public static final String RENDER_AGENT_NOT_INITIALIZED = "TCM-07040";

  /**
   * TCM-07041: An invalid cacheOutputThresholdAgeDays value has been
   * specified. It should be a whole number.
   */
  public static final String INVALID_CACHE_DAYS_VALUE = "TCM-07041";

  /**
   * TCM-07042: The credential required to render the document for encryption
   * is missing.
   */
  public static final String MISSING_CREDENTIAL_FOR_ENCRYPTION  = "TCM-07042";

  /**
   * TCM-07043: The OutsideInAgent failed to obtain the virtual charset when
   * initializing.
   */
  public static final String CACHE_NO_IMAGING_VC = "TCM-07043";

  /**
   * TCM-07044: An invalid singleOITProcessTimeoutSeconds has been specified.
   * It should be greater than 0.
   */
  public static final String INVALID_OIT_PROCESS_TIMEOUT_VALUE  = "TCM-07044";

  /** TCM-07045: Exception occurred when loading rendition */
  public static final String RENDER_CACHE_EXCEPTION_LOADING_ENTRY = "TCM-07045";

  /** TCM-07046: Serialize Annotations failure */
  public static final String RENDER_CACHE_EXCEPTION_SERIALIZE_ANNOTS = "TCM-07046";

  /** TCM-07047: An Error occurred attempting to count the pages in an MPE file */
  public static final String RENDER_CACHE_EXCEPTION_COUNTING_PAGES = "TCM-07047";

  /**
   * TCM-07048: Raised when an exception occurs when attempting to transform a
   * rendition result source to the format requested. The underlying exception
   * will be displayed to the user.
   */
  public static final String RENDER_CACHE_EXCEPTION_TRANSFORM_DOC  = "TCM-07048";

  /**
   * TCM-08001: This exception will be thrown if A System Folder is not found
   * with the supplied Name.
   */
  public static final String CMN_SYSTEM_FOLDER_NOT_FOUND = "TCM-08001";

  /**
   * TCM-08005 This exception will be thrown if the user does not have the
   * create permission on a particular node or folder.
   */
  @FaultType(ImagingFaultType.SECURITY)
  public static final String CMN_NO_CREATE_PERMISSIONS  = "TCM-08005";

  /**
   * TCM-08006: This exception will be thrown if the user does not have the
   * delete permission on a particular node or folder.
   */
  @FaultType(ImagingFaultType.SECURITY)
  public static final String CMN_NO_DELETE_PERMISSIONS = "TCM-08006";

  /**
   * TCM-08008: This exception will be thrown if any of the System Folder
   * objects are not found in the Content Database.
   */
  @FaultType(ImagingFaultType.SECURITY)
  public static final String CMN_NO_SYSTEM_FOLDER_ACCESS  = "TCM-08008";

  /**
   * TCM-08009: There are no workspaces available for submitting XML messages
   * to the IPM.
   */
  public static final String CMN_WORKSPACE_NOT_FOUND = "TCM-08009";

  /**
   * TCM-08010: An attempt to login to IPM was interrupted by a shutdown event
   * for the agent.
   */
  public static final String AGENT_LOGIN_INTERRUPTED = "TCM-08010";

  /**
   * TCM-08011: Login to the IPM was not successful.
   */
  public static final String IPM_LOGIN_FAILED = "TCM-08011";

  /**
   * TCM-09010: An attempt to list volumes from the IPM failed.
   */
  public static final String INTERNAL_ERROR_LISTING_VOLUMES = "TCM-09010";

  /**
   * TCM-09011: An attempt to get the default volume from the IPM failed.
   */
  public static final String INTERNAL_ERROR_GET_DEFAULT_VOLUME = "TCM-09011";

  /**
   * TCM-09012: An attempt to list retention policies failed.
   */
  public static final String INTERNAL_ERROR_LISTING_RETENTION_POLICIES = "TCM-09012";

  /**
   * TCM-09013: An attempt to validate the volume used for testing declaration
   * failed.
   */
  public static final String INTERNAL_ERROR_VALIDATING_VOLUME = "TCM-09013";

  /**
   * TCM-09014: An attempt to validate the storage group failed.
   */
  public static final String INTERNAL_ERROR_VALIDATING_STORAGEGROUP = "TCM-09014";

  /**
   * TCM-09015: An attempt to validate the retention policies failed.
   */
  public static final String INTERNAL_ERROR_VALIDATING_RETENTION_POLICIES  = "TCM-09015";

  /**
   * TCM-09016: An attempt to validate a retention policy failed.
   */
  public static final String INTERNAL_ERROR_GETTING_RETENTION_POLICY  = "TCM-09016";

  /**
   * TCM-09017: An internal error occurred while finding a storage policy
   */
  public static final String INTERNAL_ERROR_WITH_FIND_STORAGE_POLICY = "TCM-09017";

  /** TCM-09018: An internal error occurred while creating a storage policy */
  public static final String INTERNAL_ERROR_CREATE_STORAGE_POLICY  = "TCM-09018";

  /** TCM-09019: An internal error occurred while deleting a storage policy */
  public static final String INTERNAL_ERROR_DELETE_STORAGE_POLICY  = "TCM-09019";

  /** TCM-09020: An internal error occurred while creating actionSpecifications */
  public static final String INTERNAL_ERROR_LOADING_ACTION_SPECIFICATIONS  = "TCM-09020";

  /** TCM-09021: An internal error occurred while creating actionSpecifications */
  public static final String INTERNAL_ERROR_LOADING_DATE_RULE_SPECIFICATIONS  = "TCM-09021";

  /**
   * TCM-09030: An internal error was encountered with BPEL configuration.
   * Possibly the WSDL could not be found, or the WSDL is not useable.
   */
  public static final String INTERNAL_ERROR_BPEL  = "TCM-09030";

  /**
   * TCM-09032: An internal error occurred while attempting to retrieve a list
   * of services provided by a BPEL WSDL. Examine the Imaging log for details.
   */
  public static final String INTERNAL_ERROR_BPEL_GET_SERVICES = "TCM-09032";

  /**
   * TCM-09033: An internal error occurred while processing. Examine the
   * Imaging log for details.
   */
  public static final String INTERNAL_ERROR_BPEL_GET_COMPONENTS = "TCM-09033";

  /** TCM-09034: The WSDL file could not be found. */
  public static final String ERROR_READING_WSDL = "TCM-09034";

  /**
   * TCM-09035: The credentials for a BPEL Adapter could not be accessed.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String ERROR_ACCESSING_CREDENTIALS = "TCM-09035";

  /** TCM-09036: Maximum complex type depth is 10. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String UNSUPPORTED_BPEL_WSDL_DEPTH  = "TCM-09036";

  /**
   * TCM-09037: BPEL complex type choice elements are not supported.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String UNSUPPORTED_BPEL_WSDL_CHOICE_ELEMENTS  = "TCM-09037";

  /**
   * TCM-09038: The mappings specified are missing on or more required nodes.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String BPEL_MAPPING_MISSING_NODES  = "TCM-09038";

  /**
   * TCM-09040: Attempting to create an application session, but no Subject
   * was provided.
   */
  public static final String INTERNAL_ERROR_APPL_SESS_NO_SUBJECT  = "TCM-09040";

  /**
   * TCM-09041: Attempting to initialize an application session with a null csfSession
   */
  public static final String INTERNAL_ERROR_APPL_SESS_NO_SESSION  = "TCM-09041";

  /**
   * TCM-09042: Attempting to initialize an application session with a null libraries string
   */
  public static final String INTERNAL_ERROR_APPL_SESS_NO_LIBRARIES  = "TCM-09042";

  /**
   * TCM-09043: Attempting to initialize an application session with a null tenant
   */
  public static final String INTERNAL_ERROR_APPL_SESS_NO_TENANT  = "TCM-09043";

  /**
   * TCM-09044: Attempting to initialize an application session with a null username
   */
  public static final String INTERNAL_ERROR_APPL_SESS_NO_USERNAME  = "TCM-09044";

  /**
   * TCM-09045: Attempting to initialize an application session with a null
   * csfKey
   */
  public static final String INTERNAL_ERROR_APPL_SESS_NO_CSFKEY  = "TCM-09045";

  /**
   * TCM-10001: Error performing search on closed batches.
   */
  public static final String CLOSED_BATCH_SEARCH_ERROR = "TCM-10001";

  /** TCM-10002:Unable to index document to target batch because batch is closed */
  public static final String INDEXING_TO_CLOSED_BATCH = "TCM-10002";

  /**
   * TCM-10003: Error occurred trying to close a batch.
   */
  public static final String BATCH_ALREADY_CLOSED = "TCM-10003";

  /**
   * TCM-10004: The specified batch does not exist.
   */
  public static final String UNABLE_TO_FIND_BATCH = "TCM-10004";

  /**
   * TCM-10005: This exception will be thrown if targetApplication does not exist
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_TARGET_APP = "TCM-10005";

  /**
   * TCM-10006: This exception will be thrown if targetBatch does not exist
   */
  public static final String UNABLE_TO_FIND_BATCH2 = "TCM-10006";

  /**
   * TCM-10007: parameter cannot be null
   *
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String BATCH_IS_NULL = "TCM-10007";

  /** TCM-10008: Can not remove or perform update on non empty Batches */
  @FaultType(ImagingFaultType.USAGE)
  public static final String CANNOT_REMOVE_NONEMPTY_BATCH = "TCM-10008";

  /** TCM-11001: Audit Configuration problem has occurred */
  public static final String AUDIT_CONFIGURATION_FAILED = "TCM-11001";

  /** TCM-11002: Error finding history records */
  public static final String AUDIT_HISTORY_SEARCH_FAILED = "TCM-11002";

  /** TCM-99001: Invalid Repository Id */
  public static final String REPOSITORY_INVALID_ID = "TCM-99001";

  /** TCM-99002: Invalid Repository Name */
  public static final String REPOSITORY_INVALID_NAME = "TCM-99002";

  /** TCM-99003: Repository Id already exists */
  public static final String REPOSITORY_DUPLICATE_ID = "TCM-99003";

  /** TCM-99004: Repository Name already exists */
  public static final String REPOSITORY_DUPLICATE_NAME = "TCM-99004";

  /** TCM-99005: Two or more repository names are the same as the pre define repository names */
  public static final String REPOSITORY_DUPLICATE_SYSTEM = "TCM-99005";

  /** TCM-99006: The destination repository is not a writeable one */
  public static final String DESTINATION_REPOSITORY_NOT_WRITEABLE = "TCM-99006";

  /** TCM-99007: The destination repository is not owned by the same provider and not the same Id */
  public static final String DESTINATION_REPOSITORY_NOT_IDENTICAL = "TCM-99007";

  /** TCM-99008: The destination repository is not the same provider type */
  public static final String DESTINATION_REPOSITORY_NOT_SAME_TYPE = "TCM-99008";

  /** TCM-99009: The destination repository is not configured in setting.xml */
  public static final String REPOSITORY_NOT_CONFIGURED = "TCM-99009";

  /**
   * TCM-99010: Last code in the 990xx repository range, right after TCM-99009. It has no FaultType
   * annotation. The ticket codes that follow start a separate 140xx range, so the next repository
   * code would be TCM-99011, not a 140xx value.
   */
  public static final String UCM_INVALID_FILE_UPLOAD_MAX_CHUNK_SIZE = "TCM-99010";

  /** TCM-14000: specifed ticket not found. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_TICKET = "TCM-14000";

  /** TCM-14001: The specified ticket object was missing the expiration time. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String NO_TICKET_EXPIRATION_TIME_SET = "TCM-14001";

  /** TCM-14002: At least one Parameter must be specified for a ticket. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String NO_PARAMETERS_IN_TICKET = "TCM-14002";

  /** TCM-14003: A parameter without a name was provided. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String PARAMETER_MISSING_NAME  = "TCM-14003";

  /** TCM-14004: A parameter without a value was provided. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String PARAMETER_MISSING_VALUE = "TCM-14004";

  /** TCM-14005: A ticketId which does not match a pattern was supplied. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_TICKET_ID  = "TCM-14005";

  /** TCM-14006: A ticket matching the supplied ID did not exist. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String TICKET_NOT_FOUND = "TCM-14006";

  /** TCM-14007: TicketAgent not initialized */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String ERROR_ACCESSING_TICKET_AGENT = "TCM-14007";

  /** TCM-14008: A ticket expiration time in the past was supplied. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String TICKET_EXPIRATION_IN_THE_FUTURE = "TCM-14008";

  /** TCM-14009: A parameter name which is too long to store was provided. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String PARAMETER_NAME_TOO_LONG = "TCM-14009";

  /** TCM-14010: A parameter value which is too long to store was provided. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String PARAMETER_VALUE_TOO_LONG = "TCM-14010";


  /** TCM-15000: Unable to create a connection from this request, connection object null. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String CONNECTION_IS_NULL = "TCM-15000";

  /** TCM-15001: Unable to save connection, it is associated to connectors already. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String CONNECTION_HAS_DEPENDENCIES = "TCM-15001";

  /** TCM-15002: Message used while a connection is being created. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String CONNECTION_CREATE_MESSAGE = "TCM-15002";

  /** TCM-15003: The defined string for ConnectionCreationResult.success to hold message informing the user that the connection has been created. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String CONNECTION_CREATE_SUCCESS_MESSAGE = "TCM-15003";

  /** TCM-15004: Connection creation exception. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String CONNECTION_CREATE_FAILURE_MESSAGE = "TCM-15004";


  /** TCM-16001: There is not data contained in the specified ZIP file. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String IMPORT_DEFINITION_EMPTY = "TCM-16001";

  /** TCM-16002: To import or export artifacts user must be an Access Administrator. */
  @FaultType(ImagingFaultType.USAGE)
  public static final String IMPORTEXPORT_ADMIN_REQUIRED = "TCM-16002";

  /**
   * TCM-70007: Could not find the ProcessPlugin with the specified name in the
   * configuration
   */
  public static final String COULD_NOT_FIND_PLUGIN = "TCM-70007";

  /**
   * TCM-70008: Could not find the process plugin run interval setting in the
   * server configuration file.
   */
  public static final String COULD_NOT_FIND_SERVER_INTERVAL_CONFIG  = "TCM-70008";

  /**
   * TCM-70009: The input definition for the filing job is missing.
   */
  public static final String INPUT_DEFINITION_REQUIRED = "TCM-70009";

  /** TCM-70010: Invalid Input Definition -- Required XML Node Missing */
  public static final String MAPPED_FILE_SECTION_MISSING  = "TCM-70010";

  /**
   * TCM-70013: If app field type is not supported or not found *
   */
  public static final String CAN_NOT_FIND_APPLICATION_FIELD = "TCM-70013";

  /**
   * TCM-70015: This error occurs if there are not enough resources available in
   * the batch database table to service the filing job.
   */
  public static final String FILING_BATCH_IS_FULL = "TCM-70015";

  /**
   * TCM-70016: The value provided for process timer interval setting in the
   * configuration file is out of range or unable to parse to a long value.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_TIMER_INTERVAL = "TCM-70016";

  /**
   * TCM-70035: The value provided for the max number of pages to view
   * configuration setting is out of range or unable to parse to an integer value
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_VIEWER_MAX_PAGES = "TCM-70035";

  /**
   * TCM-70017: This error occurs if there is an error sending the filing job to
   * the JMS queue or if there was an error reading from the dataQueue.
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String FILING_QUEUE_JMS_ERROR = "TCM-70017";

  /**
   * TCM-70018: A numeric value specified in the configuration was outside of the
   * accepted range.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String NUMERIC_VALUE_OUT_OF_RANGE = "TCM-70018";

  /**
   * TCM-70020: The agent encountered an invalid number of retries specified by
   * the agent or processPlugin properties objects.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String INVALID_RETRY_SETTING  = "TCM-70020";

  /**
   * TCM-70021: An input file contained a date value which could not be parsed as
   * a date value.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String DATE_PARSING_ERROR  = "TCM-70021";

  /**
   * TCM-70022: An input file contained a number value which could not be parsed
   * as a number value.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String NUMBER_PARSING_ERROR = "TCM-70022";

  /**
   * TCM-70023: An input file contained a decimal value which could not be parsed
   * as a decimal value.
   */
  @FaultType(ImagingFaultType.USAGE)
  public static final String DECIMAL_PARSING_ERROR  = "TCM-70023";

  /**
   * TCM-70024: This error occurs if an attempt to create a document file
   * (unchecked in, temporary or 'active file' in the case of TIFF).
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String EXISTING_STATE_INFO_FOUND_FOR_NEW_FILING = "TCM-70024";

  /**
   * TCM-70025: There was no DocID available for a Command which was not a "new
   * document".
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String MISSING_DOCID_FOR_COMMAND  = "TCM-70025";

  /**
   * TCM-70026: A key value was assigned for supporting content but there was no
   * pending content info found for this key.
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String MISSING_SUPPORTING_CONTENT_KEY = "TCM-70026";

  /** TCM-70027: The supporting content info for a key did not exist. */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String MISSING_SUPPORTING_CONTENT_FILE  = "TCM-70027";

  /**
   * TCM-70028: A file listed by the annotations for supporting content was not
   * found.
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String MISSING_ANNOTATION_FILE  = "TCM-70028";

  /**
   * TCM-70029: Any value less than 7 days is not supported for file cleanup. This
   * is the minimum amount of time that the runtime will allow for failed file
   * cleanup.
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String INVALID_FILE_CLEANUP_EXPIRE_DAYS = "TCM-70029";

  /**
   * TCM-70030: An input source with an unrecognized tenant was found.
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String INVALID_TENANT_SPECIFIED  = "TCM-70030";

  /**
   * TCM-70031: The path to a FileSource input agent was invalid.
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String INVALID_INPUT_DIR  = "TCM-70031";

  /**
   * TCM-70032: The path to a FileSource input agent was not found in the list
   * of available imaging input directories.
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String INPUT_DIR_NOT_IN_LIST  = "TCM-70032";

  /**
   * TCM-70033: A CSV input agent was configured with a tenant while not in B2B
   * or SaaS mode.
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String INPUT_DIR_HAS_TENANT  = "TCM-70033";

  /**
   * TCM-70034: A CSV input agent was configured with multiple tenants ids.
   */
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String TENANT_ALREADY_ASSIGNED = "TCM-70034";

  /**TCM-71002  An error occurred trying to get a location for error files.*/
  public static final String ERROR_SETTING_STAGE_PATH  = "TCM-71002";

  /**TCM-71003  Failed writing to the specified error file.*/
  public static final String FAILED_WRITING_TO_ERROR_FILE = "TCM-71003";

  /**TCM-71004  A file source comlonent was unable to resolve arelative path.*/
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String FAILED_PATH_INIT_FAILED  = "TCM-71004";

  /**TCM-71005  A mask specified by a file source contained path information.*/
  @FaultType(ImagingFaultType.USAGE)
  public static final String INPUT_MASK_CONTAINS_PATH_INFO  = "TCM-71005";

  /**TCM-71006  An exception occurred while attempting to acquire an exclusive lock on a file.*/
  @FaultType(ImagingFaultType.USAGE)
  public static final String FAILED_TO_LOCK_FILE  = "TCM-71006";

  /**TCM-71007  The user has specified a sample filename which matches one that already exists.*/
  @FaultType(ImagingFaultType.USAGE)
  public static final String CANT_SAVE_DUPLICATE_SAMPLE_FILE  = "TCM-71007";

  /**TCM-71008  an exception occurred while attempting to save a sample file to disk.*/
  @FaultType(ImagingFaultType.USAGE)
  public static final String FAILED_TO_SAVE_SAMPLE_FILE  = "TCM-71008";

  /**TCM-71009  An exception occurred while attemptiong to create a state file for a filed document.*/
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String FAILED_TO_CREATE_STATE_FILE  = "TCM-71009";

  /**TCM-71010  An error occurred while updating information in a state file.*/
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String UPDATE_STATE_FILE_FAILED  = "TCM-71010";

  /**TCM-71011  The file input was of type FIXED_WIDTH and no delimiter was found.*/
  @FaultType(ImagingFaultType.USAGE)
  public static final String NO_DELIMITER_FOUND  = "TCM-71011";

  /**TCM-71012  A zero-byte file was be filed. One or more files were filed as a zero byte file.*/
  @FaultType(ImagingFaultType.USAGE)
  public static final String ZERO_BYTE_FILE  = "TCM-71012";

  /**TCM-71013    Error using UIDPRO.*/
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String ERROR_LOADING_FILING_STATE = "TCM-71013";

  /**TCM-71014  Could not get uidStamper.*/
  @FaultType(ImagingFaultType.SYSTEM)
  public static final String FILING_STATE_NOT_FOUND = "TCM-71014";

  /**TCM-71015  Could not upload mime text.*/
  @FaultType(ImagingFaultType.USAGE)
  public static final String CANT_UPLOAD_MIME_TYPE  = "TCM-71015";

}
