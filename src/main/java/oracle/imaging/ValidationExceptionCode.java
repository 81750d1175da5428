/*
 * Defines the string codes for validation failures as constants of an interface, which makes each
 * one implicitly public, static and final, so the "public static final" and "public final static"
 * forms used below mean the same thing. Every value has the form "VM-", a two-digit group, a
 * dash-free three-digit number, and every value in the interface is distinct. Judging by the
 * names, the groups cover field definitions and applications, field values, LCP, security, BPEL,
 * definitions, input, search and repository connections. These are compile-time constants, so Java
 * copies their values into each class that reads them, and a changed value needs those classes
 * recompiled.
 */
package oracle.imaging;

/**
 * 
 * The codes for exceptions occurring during Validator processing of user input.
 */
public interface ValidationExceptionCode {

    /**
     * Group 01 opens here; its numbering skips values, since 01012 and 01013 come between 01011
     * and 01014, so the next free number cannot be taken from the last one.
     */
    public static final String INVALID_FIELDDEFINITION_TYPE = "VM-01002";
    
    public static final String INVALID_FIELDDEFINITION_LENGTH = "VM-01003";

    public static final String INVALID_FIELDDEFINITION_SCALE = "VM-01004";
    
    public static final String INVALID_FIELDDEFINITION_DEFAULTVALUE = "VM-01005";

    public static final String INVALID_FIELDDEFINITION_PICKLISTITEM = "VM-01006";
    
    /**
     * Codes 01007 to 01009 concern field values but sit in group 01, not in group 02 with the
     * other field value codes.
     */
    public static final String INVALID_FIELDVALUE_SCALE = "VM-01007";
    
    public static final String INVALID_FIELDVALUE_LENGTH = "VM-01008";

    public static final String INVALID_FIELDVALUE_TYPE_MISMATCH = "VM-01009";
    
    public static final String INVALID_FIELDDEFINITION_PICKLISTITEM_DISPLAY = "VM-01010";

    public static final String INVALID_FIELDDEFINITION_DUPLICATE_NAME = "VM-01011";
    
    public static final String INVALID_FIELDDEFINITION_SYSTEMFIELDNAME = "VM-01014";
    
    public static final String INVALID_FIELDDEFINITION_PICKLISTITEM_NULL = "VM-01015";
    
    public static final String INVALID_FIELDDEFINITION_PICKLISTITEM_DUPLICATE = "VM-01016";

    public static final String INVALID_FIELDVALUE_BOUNDS = "VM-01017";
    
    /**
     * The series jumps from 01017 to 01026 here.
     */
    public static final String INVALID_FIELDDEFINITION_NULL = "VM-01026";
    
    public static final String INVALID_APPLICATION_NOT_FOUND = "VM-01027";
    
    // updating a field definition with a definition id that is not in the definition
    public static final String INVALID_FIELDDEFINITION_INVALID_ID = "VM-01028";
    
    // updating a definition that contains the same definition id more than once
    public static final String INVALID_FIELDDEFINITION_DUPLICATE_ID = "VM-01029";
    
    // Scale is not supported for the field's type
    public static final String INVALID_FIELDDEFINITION_SCALE_EXISTS = "VM-01030";
    
    // Length is not supported for the field's type
    public static final String INVALID_FIELDVALUE_LENGTH_EXISTS = "VM-01031";

    /**
     * 01032 is skipped between the previous code and this one.
     */
    public static final String INVALID_APPLICATION_MAX_FIELDDEFINITIONS_EXCEEDED = "VM-01033";

    public static final String INVALID_FIELDDEFINITION_REQUIRED_PICKLISTITEM_BLANK = "VM-01034";

    public static final String INVALID_FIELDDEFINITION_PICKLISTITEM_TYPEFORMAT = "VM-01035";

    public static final String INVALID_APPLICATION_REPOSITORY_UNSPECIFIED = "VM-01036";

    public static final String INVALID_APPLICATION_REPOSITORY = "VM-01037";

    public static final String INVALID_APPLICATION_REPOSITORY_MISMATCH = "VM-01038";

    /**
     * Code is thrown if the field definition name exceeds size or format. 
     */
    public final static String INVALID_FIELDDEFINITION_NAME_LENGTH = "VM-01039";

    public static final String INVALID_APPLICATION_REPOSITORY_NO_FAST_CHECK_IN = "VM-01040";
 
    public static final String INVALID_APPLICATION_VERSION_PROPERTY_NOT_SUPPORTED = "VM-01041";

    /**
     * From here the "final static" modifier order appears, with no change in meaning.
     */
    public final static String INVALID_APPLICATION_NO_ROOM_FOR_FIELDS = "VM-01042";

    public final static String INVALID_APPLICATION_NO_ROOM_FOR_NON_TEXT_FIELDS = "VM-01043";
    
    public final static String INVALID_APPLICATION_REPOSITORY_NO_FULL_TEXT = "VM-01044";

    /**
     * Group 02 starts here and runs without gaps from 02001 to 02007.
     */
    public static final String INVALID_FIELDVALUES_UNKNOWN_FIELD = "VM-02001";
 
    public static final String INVALID_FIELDVALUES_MULTIPLE_SET = "VM-02002";
 
    public static final String INVALID_FIELDVALUES_NO_VALUE_FOR_REQUIRED = "VM-02003";
 
    public static final String INVALID_FIELDVALUE_REQUIRED_IS_EMPTY = "VM-02004";

    public static final String INVALID_FIELDVALUE_NOT_IN_PICKLIST = "VM-02005";
    
    /**
     * Like the other FIELDVALUE codes, this one has a singular name, while the three codes above
     * it use FIELDVALUES.
     */
    public final static String INVALID_FIELDVALUE_NO_TYPECHANGE = "VM-02006";

    public final static String INVALID_FIELD_NAME = "VM-02007";
    
    /**
     * Group 03 runs from 03001 to 03007 without gaps; no constant in this interface uses group 05,
     * so the next group after 04 is 06.
     */
    public final static String INVALID_LCP_RETENTION_POLICY_NOT_FOUND = "VM-03001";
    
    public final static String INVALID_LCP_STORAGE_POLICY_REQUIRED = "VM-03002";
    
    public final static String INVALID_LCP_VOLUME_NOT_FOUND = "VM-03003";
    
    public final static String INVALID_LCP_VOLUME_ID_INVALID = "VM-03004";
    
    public final static String INVALID_LCP_MEDIA_TYPE_INVALID = "VM-03005";

    public final static String INVALID_LCP_MEDIA_READ_ONLY = "VM-03006";
    
    public final static String INVALID_LCP_STORAGE_GROUP_INVALID = "VM-03007";

    /**
     * Group 04 runs from 04001 to 04017 without gaps.
     */
    public final static String INVALID_SECURITY_REQUIRED = "VM-04001";

    public final static String INVALID_SECURITY_DUPLICATE_ITEM = "VM-04002";
    
    public final static String INVALID_SECURITY_NO_MEMBER_DATA_SPECIFIED = "VM-04003";
    
    public final static String INVALID_SECURITY_NO_TYPE_SPECIFIED = "VM-04004";
    
    public final static String INVALID_SECURITY_NO_NAME_SPECIFIED = "VM-04005";
    
    public final static String INVALID_SECURITY_UNABLE_TO_LOCATE_USER = "VM-04006";
    
    public final static String INVALID_SECURITY_UNABLE_TO_LOCATE_GROUP = "VM-04007";
    
    public final static String INVALID_SECURITY_SECURITY_ITEM_IS_NULL = "VM-04008";
    
    public final static String INVALID_SECURITY_NO_GRANTACCESS = "VM-04009";
    
    public final static String INVALID_SECURITY_UNABLE_TO_PROVISION_USER = "VM-04010";

    public final static String INVALID_SECURITY_NO_ADMINISTRATOR = "VM-04011";

    public final static String INVALID_SECURITY_NO_NAME_OR_SID_SPECIFIED = "VM-04012";

    public final static String INVALID_SECURITY_USERS_NOT_ALLOWED = "VM-04013";

    public final static String INVALID_SECURITY_POLICY_STORE_ERROR = "VM-04014";

    /**
     * The three codes from here use the shorter INVALID_SEC_ prefix but continue the same 04
     * series.
     */
    public final static String INVALID_SEC_ACCESS_DENIED = "VM-04015";
    
    public final static String INVALID_SEC_NO_VIEW = "VM-04016";
    
    public final static String INVALID_SEC_NO_CREATE = "VM-04017";
   
    /**
     * Group 06 starts here; 06003 and 06004 are skipped before INVALID_BPEL_COMPOSITE_REQUIRED.
     */
    public final static String INVALID_BPEL_CONNECTION_REQUIRED = "VM-06001";
    
    public final static String INVALID_BPEL_USERNAME_REQUIRED = "VM-06002";
    
    public final static String INVALID_BPEL_COMPOSITE_REQUIRED = "VM-06005";
    
    public final static String INVALID_BPEL_SERVICE_REQUIRED = "VM-06006";
    
    public final static String INVALID_BPEL_OPERATION_REQUIRED = "VM-06007";
    
    // Failed to connect to BPEL server
    public final static String INVALID_BPEL_BAD_CONNECTION = "VM-06008";
    
    /**
     * Codes 06009 to 06012 follow on directly from the bad-connection code above.
     */
    public final static String INVALID_BPEL_CANNOT_GET_COMPONENTS = "VM-06009";
    
    public final static String INVALID_BPEL_COMPOSITE_NOT_FOUND = "VM-06010";
    
    public final static String INVALID_BPEL_SERVICE_NOT_FOUND = "VM-06011";
    
    public final static String INVALID_BPEL_OPERATION_NOT_FOUND = "VM-06012";

    // element must be specified    
    public final static String INVALID_BPEL_PAYLOAD_ELEMENT_REQUIRED = "VM-06013";

    // element is not a valid field in application
    public final static String INVALID_BPEL_PAYLOAD_ELEMENT_APP_FIELD_NOT_FOUND = "VM-06014";
    
    // element type is incompatible with specified FieldType
    public final static String INVALID_BPEL_PAYLOAD_ELEMENT_INCOMPATIBLE_TYPE = "VM-06015";

    /**
     * The BPEL series then runs on without gaps up to 06023.
     */
    public final static String INVALID_BPEL_MAPPING_KEY = "VM-06016";
    
    public final static String INVALID_BPEL_PAYLOAD_VALUE_REQUIRED = "VM-06017";
    
    // Value length exceeds max
    public final static String INVALID_BPEL_PAYLOAD_VALUE_TOO_LONG = "VM-06018";
    
    // BPEL element name size cannot exceed max
    public final static String INVALID_BPEL_ELEMENT_NAME_SIZE = "VM-06019";
    
    // Field value specified with blank key
    public final static String INVALID_BPEL_PAYLOAD_SC_KEY_REQUIRED = "VM-06020";
    
    // Field value specified with blank xpath
    public final static String INVALID_BPEL_PAYLOAD_SC_XPATH_REQUIRED = "VM-06021";
    
    // Field value specified with key that exceeds max
    public final static String INVALID_BPEL_PAYLOAD_SC_KEY_TOO_LONG = "VM-06022";
    
    // Field value specified with xpath that exceeds max
    public final static String INVALID_BPEL_PAYLOAD_SC_XPATH_TOO_LONG = "VM-06023";

    /**
     * Group 07 runs from 07001 to 07009 without gaps.
     */
    public final static String INVALID_DEFINITION_NAME = "VM-07001";
    
    public final static String INVALID_DEFINITION_NAME_BLANK = "VM-07002";
    
    public final static String INVALID_DEFINITION_NAME_TOO_LONG = "VM-07003";

    // definition name is already in use
    public final static String INVALID_DEFINITION_NAME_DUPLICATE = "VM-07004";

    public final static String INVALID_DEFINITION_DESC_TOO_LONG = "VM-07005";
    
    /**
     * This code and the next lack the INVALID_ prefix but still belong to group 07.
     */
    public final static String DEFINITION_REFERENCED_IN_SEARCH = "VM-07006";
    
    public final static String FIELD_DEFINITION_REFERENCED_IN_SEARCH = "VM-07007";

    public final static String INVALID_DEFINITION_REQUIRED_SECTION = "VM-07008";
    
    /**
     * Like the two codes above, this name has no INVALID_ prefix.
     */
    public final static String NON_INDEXED_FIELD_IN_FULLTEXT_SEARCH = "VM-07009";
    
    /**
     * Group 08 starts here; its numbers skip 08007, 08009, 08013 and 08021.
     */
    public final static String INVALID_INPUT_PROPERTIES = "VM-08001";
    
    public final static String INVALID_INPUT_MASK_CONTAINS_PATH_INFO = "VM-08002";

    // content mapping data is not supplied
    public final static String INVALID_INPUT_SOURCE_MAPPINGS = "VM-08003";
    
    public final static String INVALID_MAPPED_APPLICATION_NOT_FOUND = "VM-08004";
    
    public final static String INVALID_MAPPED_FIELD_IS_INVALID = "VM-08005";
    
    public final static String INVALID_NO_APP_FIELD_DEFAULT_FOR_DEFAULTED_MAP = "VM-08006";
    
    /**
     * 08007 is skipped before this code, and 08009 after it.
     */
    public final static String INVALID_CAN_NOT_FIND_APPLICATION_FIELD = "VM-08008";
    
    // Input source properties are null error
    public final static String INVALID_INPUT_SOURCE_PROPERTIES = "VM-08010";
    
    // Invalid data source
    public final static String INVALID_INPUT_DATA_SOURCE = "VM-08011";
    
    // Missing input source error
    public final static String INVALID_MISSING_INPUT_SOURCE = "VM-08012";
    
    /**
     * 08013 is skipped before this code.
     */
    public final static String INVALID_DATE_FORMAT_SPECIFICATION = "VM-08014";
    
    /**
     * Codes 08015 to 08020 carry no INVALID_ prefix.
     */
    public final static String INPUT_DEPENDENT_ON_APPLICATION = "VM-08015";

    public final static String INPUT_MAPPED_TO_APPLICATION = "VM-08016";
    
    public final static String REQUIRED_FIELD_NOT_MAPPED = "VM-08017";
    
    public final static String FAILED_TO_LOAD_INPUT_SOURCE = "VM-08018";

    public final static String INVALID_PRIORITY_VALUE = "VM-08019";

    public final static String MISSING_INPUT_SOURCE = "VM-08020";
    
    /**
     * 08021 is skipped before this code.
     */
    public final static String APP_FIELD_MAPPED_MULTIPLE_TIMES = "VM-08022";
    
    public final static String DEFAULT_VALUE_REMOVED_FROM_FIELD = "VM-08023";
    
    public final static String INVALID_INPUT_DOC_LOCATION_MAPPING = "VM-08024";
    
    public final static String INVALID_INPUT_FILE_DELIMITER = "VM-08025";
    
    /**
     * Group 09 runs from 09001 to 09011 without gaps.
     */
    public final static String INVALID_SEARCH_PROPERTIES = "VM-09001";
    
    public final static String INVALID_SEARCH_DISPLAY_COLUMNS = "VM-09002";
    
    public final static String INVALID_SEARCH_DISPLAY_COLUMN_APPID = "VM-09003";
    
    public final static String INVALID_SEARCH_DISPLAY_COLUMN_FIELDID = "VM-09004";
    
    public final static String INVALID_SEARCH_OPERATOR_FOR_FIELD_TYPE = "VM-09005";
    
    public final static String INVALID_SEARCH_DISPLAY_COLUMN_NAME = "VM-09006";
    
    public final static String INVALID_SEARCH_INVALID_DEFAULT_OPERATOR = "VM-09007";
    
    public final static String INVALID_SEARCH_DISPLAY_NO_FIELD_SELECTED = "VM-09008";

    public final static String INVALID_SEARCH_APPLICATION_NOT_FOUND = "VM-09009";

    public final static String INVALID_SEARCH_NO_FULL_TEXT = "VM-09010";
    
    public final static String INVALID_SEARCH_APPLICATION_NOT_IN_RESULTS = "VM-09011";

    /**
     * Group 10 starts here; 10005 to 10008 are skipped before INVALID_CREDENTIAL_KEY.
     */
    public final static String MULTIPLE_UCM_CONNECTIONS_NOT_ALLOWED = "VM-10001";
    
    public final static String MISSING_MACHINE_NAME = "VM-10002";
    
    public final static String MISSING_PORT = "VM-10003";

    public final static String PORT_NOT_VALID = "VM-10004";

    /**
     * From here the group runs without gaps up to 10014, the highest value in the interface.
     */
    public final static String INVALID_CREDENTIAL_KEY = "VM-10009";
    
    public final static String INVALID_CONNECTION_INFORMATION = "VM-10010";
    
    /**
     * Code is thrown when the connection information is missing in the repository.
     */
    public final static String MISSING_CONNECTION_INFORMATION = "VM-10011";

    /**
     * Code is thrown when the local affinity information is invalid.
     */
    public final static String INVALID_LOCAL_AFFINITY_INFORMATION = "VM-10012";

    /**
     * Code is thrown when the front end address is missing.
     */
    public final static String MISSING_FRONT_END_ADDRESS = "VM-10013";
  
    /**
     * Code is thrown when the repository type is invalid.
     */
    public final static String INVALID_REPOSITORY_TYPE = "VM-10014";
}
