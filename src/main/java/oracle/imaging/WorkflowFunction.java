/*
 * Lists the workflow functions that can supply values for payload fields, each with a lookup key,
 * a value kind, a flag for whether a parameter value is needed, and a resource key for its display
 * label. getWorkflowFunction turns a key string back into a constant. getLabel resolves the label
 * through a resource bundle cached on the constant. The nested FunctionType decides, through
 * mapsToPayloadType, whether a function's kind can fill a payload field of a given XML Schema type
 * name. Each constant's XML value matches its key, so both forms read the same text.
 */
package oracle.imaging;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * This enum contains the code and value, data type, value parameter requirement, 
 * and string key for the value to be displayed of the supported workflow functions.
 *
 */
@XmlEnum(String.class)
public enum WorkflowFunction {

    /**
     * Keys must stay distinct, since getWorkflowFunction returns the first constant whose key
     * matches; the XML enum value repeats the key so marshalled text and lookup key agree.
     */
    @XmlEnumValue("DocId")
    DOCUMENT_ID("DocId",        FunctionType.TEXT,    false,  "MAPPING_FUNCTION_DOC_ID"),
    @XmlEnumValue("DocName")
    DOCUMENT_NAME("DocName",    FunctionType.TEXT,    false,  "MAPPING_FUNCTION_DOC_NAME"),
    @XmlEnumValue("Version")
    DOCUMENT_VERSION("Version", FunctionType.NUMBER,  false,  "MAPPING_FUNCTION_DOC_VERSION"),
    @XmlEnumValue("CreateBy")
    DOCUMENT_CREATE_BY("CreateBy",FunctionType.TEXT,  false,  "MAPPING_FUNCTION_DOC_CREATE_BY"),
    @XmlEnumValue("CreateDate")
    DOCUMENT_CREATE_DATE("CreateDate",FunctionType.DATE, false,"MAPPING_FUNCTION_DOC_CREATE_DATE"),
    @XmlEnumValue("ModifyBy")
    DOCUMENT_MODIFY_BY("ModifyBy",FunctionType.TEXT,  false,  "MAPPING_FUNCTION_DOC_MOD_BY"),
    @XmlEnumValue("ModifyDate")
    DOCUMENT_MODIFY_DATE("ModifyDate",FunctionType.DATE, false, "MAPPING_FUNCTION_DOC_MOD_DATE"),
    @XmlEnumValue("MimeType")
    DOCUMENT_MIME_TYPE("MimeType",FunctionType.TEXT,  false,  "MAPPING_FUNCTION_DOC_MIME_TYPE"),
    @XmlEnumValue("DocUrl")
    DOCUMENT_URL("DocUrl",      FunctionType.URI,     false,  "MAPPING_FUNCTION_DOC_URL"),
    @XmlEnumValue("DocUrlPath")
    DOCUMENT_URL_PATH("DocUrlPath", FunctionType.TEXT, false,  "MAPPING_FUNCTION_DOC_URL_PATH"),
    @XmlEnumValue("DocUrlRoot")
    DOCUMENT_URL_ROOT("DocUrlRoot",FunctionType.TEXT, false,  "MAPPING_FUNCTION_DOC_URL_ROOT"),
    @XmlEnumValue("DocSize")
    DOCUMENT_SIZE("DocSize",    FunctionType.NUMBER,  false,  "MAPPING_FUNCTION_DOC_SIZE"),
    @XmlEnumValue("VolumeDate")
    DOCUMENT_STORAGE_VOLUME_DATE("VolumeDate", FunctionType.DATE, false, "MAPPING_FUNCTION_STORAGE_VOLUME_DATE"), 
    @XmlEnumValue("Volume")
    DOCUMENT_STORAGE_VOLUME("Volume",FunctionType.TEXT, false,  "MAPPING_FUNCTION_STORAGE_VOLUME"), 
    @XmlEnumValue("AppId")
    APPLICATION_ID("AppId",     FunctionType.NUMBER,  false,  "MAPPING_FUNCTION_APP_ID"), 
    @XmlEnumValue("AppName")
    APPLICATION_NAME("AppName", FunctionType.TEXT,    false,  "MAPPING_FUNCTION_APP_NAME"),
    @XmlEnumValue("BatchId")
    BATCH_ID("BatchId",         FunctionType.NUMBER, false,   "MAPPING_FUNCTION_BATCH_ID"),
    @XmlEnumValue("FieldValue")
    DOCUMENT_FIELDVALUE("FieldValue", null,   true,             "MAPPING_FUNCTION_FIELD_VALUE"), 
    @XmlEnumValue("SupportingContent")
    SUPPORTING_CONTENT("SupportingContent", FunctionType.COMPLEX, true, "MAPPING_FUNCTION_SUPPORTING_CONTENT"),   
    /**
     * This constant's body defines getMappedValue returning the literal "true" whatever document,
     * value or attribute is passed.
     */
    @XmlEnumValue("True")
    VALUE_TRUE("True",          FunctionType.BOOLEAN, false, "MAPPING_FUNCTION_TRUE") {
        public String getMappedValue(Document document, String value, String attribute) {
            return "true";
        }
    },
    @XmlEnumValue("False")
    VALUE_FALSE("False",        FunctionType.BOOLEAN, false, "MAPPING_FUNCTION_FALSE"), 
    @XmlEnumValue("FormatValue")
    FORMAT_VALUE("FormatValue",         null,                 true, "MAPPING_FUNCTION_FORMAT_VALUE"),
    @XmlEnumValue("PolicyOverride")
    POLICY_OVERRIDE("PolicyOverride", FunctionType.POLICY,  true,"MAPPING_FUNCTION_POLICY_OVERRIDE");

    public static final String FUNC_PARAM_SEP = ":";
    public static final char OPEN_DELIM = '[';
    public static final char CLOSE_DELIM = ']';

    /**
     * Base name passed to ResourceBundle.getBundle; the bundle family must hold every labelKey, or
     * getLabel falls back to the raw key.
     */
    private static final String BUNDLE_NAME = "oracle.imaging.resources.StringValues";

    private String key;
    private FunctionType type;
    private boolean valueRequired;
    private String labelKey;
    /**
     * Last bundle loaded by getLabel on this constant; because each enum constant is one shared
     * instance, this cache is shared by every caller and replaced whenever a different locale is
     * requested.
     */
    private ResourceBundle bundle;
    
    /**
     * hasParameter is stored as valueRequired; it is true only for FieldValue, SupportingContent,
     * FormatValue and PolicyOverride.
     */
    WorkflowFunction(String aKey, FunctionType aType, boolean hasParameter, String aLabelKey) { 
        key = aKey; 
        type = aType;
        valueRequired = hasParameter;
        labelKey = aLabelKey;
    }

    public String getKey() { 
        return key; 
    }

    /**
     * Returns the localized text for labelKey, or labelKey itself when the bundle has no such
     * entry.
     */
    public String getLabel(Locale locale) {
        // check the bundle
        ResourceBundle current = bundle;
        // Reloads when nothing is cached or the cached bundle's locale differs; if getBundle falls
        // back to a bundle for another locale, such as the base bundle, this test fails on every
        // call and the bundle is fetched again each time through ResourceBundle's own cache.
        if ((current == null) || (!current.getLocale().equals(locale))) {
            // create the bundles
            current = ResourceBundle.getBundle(BUNDLE_NAME, locale);
            bundle = current;
        }
        // check the bundle
        if (current != null) {
            try {
                return current.getString(labelKey);
            } catch (MissingResourceException e) {
                // no operation
                noop();
            }
        }
        // Reached when the key has no entry, so a caller gets e.g. "MAPPING_FUNCTION_DOC_ID"
        // instead of an exception.
        return labelKey;
    }

    public FunctionType getType() { 
        return type; 
    }

    public boolean isValueRequired() { 
        return valueRequired; 
    }

    /**
     * Linear, case-sensitive scan over all constants by key: "DocId" yields DOCUMENT_ID, while
     * "docid", an unknown key or null yields null.
     */
    public static WorkflowFunction getWorkflowFunction(String function) {
        for (WorkflowFunction bpelFunc : WorkflowFunction.values()) {
            if (bpelFunc.getKey().equals(function)) {
                return bpelFunc;
            }
        }
        return null;
    }

    private static void noop() {}

    /**
     * Each kind answers mapsToPayloadType for an XML Schema type name. Kinds with a body other
     * than POLICY and COMPLEX first defer to the base method, which accepts string-like names,
     * anyType, or null as a wildcard for simple payloads, and then add their own names. TEXT uses
     * the base method alone, while POLICY and COMPLEX replace it.
     */
    @XmlEnum(String.class)
    public static enum FunctionType {
        /**
         * Accepts only the exact name "policy" and ignores isComplexType, so string-like names do
         * not match this kind.
         */
        @XmlEnumValue("Policy")
        POLICY {
            @Override
            public boolean mapsToPayloadType(String payloadType, boolean isComplexType) {
                if (payloadType.equals("policy")) {
                    return true;
                }
                return false;
            }
        }, 
        @XmlEnumValue("Boolean")
        BOOLEAN() {
            @Override
            public boolean mapsToPayloadType(String payloadType, boolean isComplexType) {
                // The base rule runs first, so BOOLEAN matches "string" as well as "boolean".
                if (super.mapsToPayloadType(payloadType, isComplexType)) {
                    return true;
                }
                if (payloadType.equals(FunctionType.TYPE_XML_BOOLEAN)) {
                    return true;
                }
                return false;
            }
        }, 
        @XmlEnumValue("Date")
        DATE{
            @Override
            public boolean mapsToPayloadType(String payloadType, boolean isComplexType) {
                if (super.mapsToPayloadType(payloadType, isComplexType)) {
                    return true;
                }
                if (payloadType.equals(FunctionType.TYPE_XML_TIME)
                    || payloadType.equals(FunctionType.TYPE_XML_DATE)
                    || payloadType.equals(FunctionType.TYPE_XML_DATETIME)) {
                    return true;
                }
                return false;
            }
        }, 
        /**
         * Example: DECIMAL.mapsToPayloadType("token", false) is true through the base rule; with
         * ("decimal", true) the base returns false because of the complex flag, yet the equality
         * test below still returns true, so the flag only blocks the string-like matches.
         */
        @XmlEnumValue("Decimal")
        DECIMAL() {
            @Override
            public boolean mapsToPayloadType(String payloadType, boolean isComplexType) {
                if (super.mapsToPayloadType(payloadType, isComplexType)) {
                    return true;
                }
                if (payloadType.equals(FunctionType.TYPE_XML_DECIMAL)) {
                    return true;
                }
                return false;
            }
        }, 
        @XmlEnumValue("Float")
        FLOAT{
            @Override
            public boolean mapsToPayloadType(String payloadType, boolean isComplexType) {
                if (super.mapsToPayloadType(payloadType, isComplexType)) {
                    return true;
                }
                // FLOAT takes both "double" and "float".
                if (payloadType.equals(FunctionType.TYPE_XML_DOUBLE) || payloadType.equals(FunctionType.TYPE_XML_FLOAT)) {
                    return true;
                }
                return false;
            }
        },
        @XmlEnumValue("Number")
        NUMBER{
            @Override
            public boolean mapsToPayloadType(String payloadType, boolean isComplexType) {
                if (super.mapsToPayloadType(payloadType, isComplexType)) {
                    return true;
                }
                // NUMBER covers the integral names only; "decimal", "double" and "float" belong to
                // DECIMAL and FLOAT.
                if (payloadType.equals(FunctionType.TYPE_XML_BYTE)
                    || payloadType.equals(FunctionType.TYPE_XML_UNSIGNEDBYTE)
                    || payloadType.equals(FunctionType.TYPE_XML_INTEGER)
                    || payloadType.equals(FunctionType.TYPE_XML_POSITIVEINTEGER)
                    || payloadType.equals(FunctionType.TYPE_XML_NEGATIVEINTEGER)
                    || payloadType.equals(FunctionType.TYPE_XML_INT)
                    || payloadType.equals(FunctionType.TYPE_XML_UNSIGNEDINT)
                    || payloadType.equals(FunctionType.TYPE_XML_LONG)
                    || payloadType.equals(FunctionType.TYPE_XML_UNSIGNEDLONG)
                    || payloadType.equals(FunctionType.TYPE_XML_SHORT)
                    || payloadType.equals(FunctionType.TYPE_XML_UNSIGNEDSHORT)) {
                    return true;
                }
                return false;
            }
        },
        /**
         * No body, so TEXT uses only the base rule: true for string, normalizedString, token,
         * anyType or null on a simple payload.
         */
        @XmlEnumValue("Text")
        TEXT,
        @XmlEnumValue("URI")
        URI() {
            @Override
            public boolean mapsToPayloadType(String payloadType, boolean isComplexType) {
                if (super.mapsToPayloadType(payloadType, isComplexType)) {
                    return true;
                }
                if (payloadType.equals(FunctionType.TYPE_XML_ANYURI)) {
                    return true;
                }
                return false;
            }
        }, 
        /**
         * Skips the base method: true when the payload is complex or the name is null, "anyType"
         * or "complex", false for "string"; so anyType and null match both TEXT and COMPLEX.
         */
        @XmlEnumValue("COMPLEX")
        COMPLEX() {
            @Override
            public boolean mapsToPayloadType(String payloadType, boolean isComplexType) {
                if (isComplexType 
                    || payloadType == null 
                    || payloadType.equals(FunctionType.TYPE_XML_ANYTYPE)
                    || payloadType.equals(FunctionType.TYPE_XML_COMPLEX)) {
                    return true; 
                }
                return false;
            }
        };
        

    /**
     * Local names of XML Schema built-in types, compared with exact, case-sensitive equals;
     * "complex" is not a built-in name and only COMPLEX checks it.
     */
    private static final String TYPE_XML_BOOLEAN = "boolean";
    private static final String TYPE_XML_ANYTYPE = "anyType";
    private static final String TYPE_XML_BYTE = "byte";
    private static final String TYPE_XML_UNSIGNEDBYTE = "unsignedByte";
    private static final String TYPE_XML_DOUBLE = "double";
    private static final String TYPE_XML_FLOAT = "float";
    private static final String TYPE_XML_INTEGER = "integer";
    private static final String TYPE_XML_POSITIVEINTEGER = "positiveInteger";
    private static final String TYPE_XML_NEGATIVEINTEGER = "negativeInteger";
    private static final String TYPE_XML_LONG = "long";
    private static final String TYPE_XML_UNSIGNEDLONG = "unsignedLong";
    private static final String TYPE_XML_SHORT = "short";
    private static final String TYPE_XML_UNSIGNEDSHORT = "unsignedShort";
    private static final String TYPE_XML_STRING = "string";
    private static final String TYPE_XML_NORMALIZEDSTRING = "normalizedString";
    private static final String TYPE_XML_TOKEN = "token";
    private static final String TYPE_XML_DECIMAL = "decimal";
    private static final String TYPE_XML_INT = "int";
    private static final String TYPE_XML_UNSIGNEDINT = "unsignedInt";
    private static final String TYPE_XML_ANYURI = "anyURI";
    private static final String TYPE_XML_DATETIME = "dateTime";
    private static final String TYPE_XML_DATE = "date";
    private static final String TYPE_XML_TIME = "time";
    private static final String TYPE_XML_COMPLEX = "complex";

        /**
         * Default rule for kinds without their own body and the super call for those that extend
         * it.
         */
        public boolean mapsToPayloadType(String payloadType, boolean isComplexType) {
            // A complex payload never matches here; an overriding kind may still return true
            // afterward on a direct name match.
            if (isComplexType) {
                return false;
            } else if (payloadType == null) {
                /* null indicates schema wildcard match to anything */
                return true;
            } else if (payloadType.equals(FunctionType.TYPE_XML_STRING)
                       || payloadType.equals(FunctionType.TYPE_XML_NORMALIZEDSTRING)
                       || payloadType.equals(FunctionType.TYPE_XML_TOKEN)
                       || payloadType.equals(FunctionType.TYPE_XML_ANYTYPE)) {
                return true;
            } else {
                return false;
            }
        }

    }
}
