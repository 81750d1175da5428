package oracle.imaging;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oracle.imaging.resources.ExceptionMessages;

/**
 * TypedValue encapsulates two redundant notions of
 * the value associated with a Field:
 * - a String representation of the value
 * - an Object representing the (uncommitted) value of the field
 *
 * Access to the typed value is performed at runtime only.  The String
 * representation is solely intended for the purpose of delivery to and
 * from the client
 *
 * TypedValue also allows the caller to query the type of the field and
 * sort values.
 */
@Embeddable
@XmlType(name="TypedValue")
@XmlAccessorType(XmlAccessType.FIELD)
public class TypedValue implements Serializable, Comparable<TypedValue> {

    /**
     * Serialization version
     */
    private static final long serialVersionUID = 10L;

    /**
     * Maximum size of field value column
     */
    public static final int FIELD_VALUE_LENGTH = 255;
    
    /**
     * Type of the field
     */
    @Column(name = "FIELD_TYPE", length = 8)
    @Enumerated(EnumType.STRING)
    @XmlAttribute
    private FieldType type;

    /**
     * String representation of the value
     */
    @Column(name = "FIELD_VALUE", length = FIELD_VALUE_LENGTH)
    @XmlValue
    private String value;
    
    /**
     * The actual uncommitted/typed value of the field
     */
    private transient Comparable valueObject;    
    
    /**
     * Locale used to interpret user data
     */
    private static final Locale LOCALE = Locale.US;    
    
    /**
     * Date formatter used for date fields
     */
    private transient DateFormat dateFormat;
    
    /**
     * DateTime formatter used for datetime fields
     */
    private transient DateFormat dateTimeFormat;
    
    
    /**
     * Application-wide map of Java Class values to application field values/types
     */
    private static Map<Class, FieldType> CLASS_TYPE_MAP = new HashMap<Class, FieldType>();
    static {
        // Lookups use the exact runtime class, so subclasses of these types are not matched. That
        // is why Timestamp has its own entry, even though it extends Date.
        CLASS_TYPE_MAP.put(String.class,            FieldType.TEXT);
        CLASS_TYPE_MAP.put(Long.class,              FieldType.NUMBER);
        CLASS_TYPE_MAP.put(Integer.class,           FieldType.NUMBER);
        CLASS_TYPE_MAP.put(Double.class,            FieldType.DECIMAL);
        CLASS_TYPE_MAP.put(Float.class,             FieldType.DECIMAL);
        CLASS_TYPE_MAP.put(BigDecimal.class,        FieldType.DECIMAL);
        CLASS_TYPE_MAP.put(Date.class,              FieldType.DATE);
        CLASS_TYPE_MAP.put(GregorianCalendar.class, FieldType.DATE);                
        CLASS_TYPE_MAP.put(Timestamp.class,         FieldType.DATETIME);
    }

    /**
     * Returns the corresponding FieldType of the passed-in object 
     * @param value
     * @return
     */
    public static FieldType typeOfValue(Object value) {
        // Returns null for any class not in the map, and throws NullPointerException for a null
        // value since getClass is called on it.
        return CLASS_TYPE_MAP.get(value.getClass());
    }
    
    /**
     * Default constructor is protected to prevent improper use
     */                    
    protected TypedValue() {
        super();
    }
    
    /**
     * Convenience constructor.  Allows type to be inferred from the object
     * value
     * 
     * @param value
     */
    public TypedValue(Object value) {
        super();
        if (value == null) {
            throw new IllegalArgumentException("Type cannot be inferred from null value.");
        }
        setValue(value);
    }

    /**
     * Constructor that allows caller to specify the type explicitly
     * @param type
     * @param value
     */
    public TypedValue(FieldType type, Object value) {
        super();

        if (type == null) {
            throw new IllegalArgumentException("Null type is invalid.");
        }

        if (value == null) {
            // setValue returns early on null without touching type, so the type has to be set here
            // or it would stay null.
            this.type = type;
        }
        
        // Set the value so that we can check type
        setValue(value);
        
        // Verify type
        if (type != this.type) {
            // Thrown when the inferred type differs, e.g. a String passed with NUMBER. A Long
            // passed with NUMBER is accepted because Long maps to NUMBER.
            throw new IllegalArgumentException("Type mismatch.  Expected " + 
                type + ", got: " + this.type);
        }
    }

    /**
     *  Returns the string representation
     * @return
     */
    public String getStringValue() {
        return value;
    }
    
    /**
     * Returns the field's type
     * @return
     */
    public FieldType getType() {
        return type;
    }

    /**
     * Returns the Object version of the field's value
     * @return
     */
    public Object getValue() {
        return getComparableValue();
    }
    
    /**
     * Internal method to retrieve the typed value
     * 
     * @return
     */
    protected Comparable getComparableValue() {
        
        // If object is null and string is not, initialize the field
        if (valueObject == null && value != null) {
            // valueObject is transient, so after loading from the database or deserializing only
            // the string and the type exist. The typed value is rebuilt lazily from them here.
            valueObject = convertToType(value, type);
        }

        // Verify that the value matches the specified Type
        // If it does not, that is an inconsistency, and is an exceptional condition.
        if ((valueObject != null) && ( CLASS_TYPE_MAP.get(valueObject.getClass()) != type)) {
            // A valueObject whose class maps to another type, or to none, is treated as
            // inconsistent state and fails on first access.
            throw new IllegalStateException("Expected type " + type + " does not match value: " + 
                CLASS_TYPE_MAP.get(valueObject.getClass()));
        }
        
        return valueObject;
    }
    
    /**
     * Recalculates the string value of the object.
     * The type is inferred from the Object type.
     * 
     * @param parameter - must be either null or of a class that maps to a FieldType
     */
    public void setValue(final Object parameter) {

        Object object = parameter;

        // Handle null value case
        if (object == null) {
            value = null;
            valueObject = null;
            return;
        }
        
        // Obtain type from class map, throw exception if no match
        // The class map according to our application data model.
        final Class valueClass = object.getClass();
        FieldType newType = CLASS_TYPE_MAP.get(valueClass);
        if (newType == null) {
            throw new IllegalArgumentException(
                "Object type, " + valueClass.toString() + ", does not map to any FieldType");
        }

        // Special conversions for various types
        
        // Special case for Long class and out of integer
        if (valueClass == Long.class) {
            Long longValue = (Long) object;
            // NUMBER values are held as Integer, the class convertToType builds from the string. A
            // Long outside int range could not be parsed back, so it is rejected, not narrowed:
            // 3000000000L is refused, while 42L becomes Integer 42.
            if ( (longValue < Integer.MIN_VALUE) || (longValue > Integer.MAX_VALUE) )  {
                throw new IllegalArgumentException(MessageTranslation.getTranslatedMessage(
                        ExceptionMessages.class.getName(), ImagingExceptionCode.NUMERIC_VALUE_OUT_OF_RANGE, 
                       Locale.getDefault(), longValue.toString()));
            }
            object = ((Long)object).intValue();
            
        }
        else if (valueClass == Float.class) {
            // Going through toString keeps the short decimal form: Float 0.1f becomes BigDecimal
            // 0.1, not the exact binary expansion of the float. DECIMAL values thus stay
            // BigDecimal, as convertToType produces.
            object = new BigDecimal(((Float) object).toString());
        }
        else if (valueClass == Double.class) {
            object = new BigDecimal(((Double) object).toString());
        }
        else if (valueClass == GregorianCalendar.class) {
            // Unwrapped to Date so the formatter below and later comparisons work on a single
            // class.
            object = ((GregorianCalendar) object).getTime();
        }

        String newValue = null;
        if (newType == FieldType.DATE) {
            // Formatting and then parsing drops the time of day, so the stored object equals what
            // will later be rebuilt from the string. A Date at 14:30 becomes midnight of the same
            // day in the JVM default time zone.
            newValue = getDateFormatter().format(object);

            try {
                object = getDateFormatter().parseObject(newValue);
            }
            catch (ParseException e) {
                throw new IllegalArgumentException("Could not round-trip date: " + newValue);
            }
        }
        else if (newType == FieldType.DATETIME) {
            newValue = getDateTimeFormatter().format(object);

            try {
                object = getDateTimeFormatter().parseObject(newValue);
                // Parsing yields a plain Date, whose class maps to DATE, so it is wrapped in
                // Timestamp to stay consistent with DATETIME. The round trip also drops
                // milliseconds, which the pattern does not carry.
                object = new Timestamp(((Date)object).getTime());
            }
            catch (ParseException e) {
                throw new IllegalArgumentException("Could not round-trip date time: " + newValue);
            }
        }
        else {
            // Trimmed so surrounding whitespace is neither stored nor counted against the column
            // length.
            newValue = object.toString().trim();
            if (newType == FieldType.TEXT) {
                object = newValue;
            }
        }

        // Verify new string value fits within the database column size
        if (newValue.length() > FIELD_VALUE_LENGTH) {
            // Checked on the formatted string, because that is what goes into the FIELD_VALUE
            // column.
            throw new IllegalArgumentException("Exceeded Maximum DataBase Storage");
        }
        
        // Update all 
        type = newType;
        // Fields are assigned only after every check has passed, so a rejected value leaves the
        // previous state intact.
        value = newValue;
        valueObject = (Comparable) object;
    }

    /**
     * Returns the DateFormat instance to parse date-only values
     * @return
     */
    private DateFormat getDateFormatter() {
        
        if (dateFormat == null) {
            // The US locale keeps formatting and parsing independent of the JVM default locale.
            // Formatters are per instance and transient, so they are recreated on first use after
            // deserialization.
            dateFormat = new SimpleDateFormat("yyyy-MM-dd", LOCALE);
            // Lenient parsing rolls out-of-range fields over, so month 13 becomes January of the
            // next year.
            dateFormat.setLenient(true);
        }
        
        return dateFormat;
    }
    
    /**
     * Returns the DateFormat instance to parse date with time values
     * @return
     */
    private DateFormat getDateTimeFormatter() {
        
        if (dateTimeFormat == null) {
            // Z writes the zone offset, so the string parses back to the same instant in any zone.
            dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", LOCALE);
            dateTimeFormat.setLenient(true);
        }
        
        return dateTimeFormat;
    }

    /**
     * Returns the Date object that corresponds to the passed-in parameter
     * that may be specified as date with time or date only 
     * @param date
     * @return
     */
    private Date parseDate(String date) {
        // Tries the date-time pattern first and falls back to date-only. Input matching neither
        // gives a translated IllegalArgumentException.
        Date d;
        try {
            d = getDateTimeFormatter().parse(date);
            return d;
        }
        catch (ParseException e) {
            try {
                d = getDateFormatter().parse(date);
                return d;
            }
            catch (ParseException e1) {
                // Translate and throw
                throw new IllegalArgumentException(
                    MessageTranslation.getTranslatedMessage(ExceptionMessages.class.getName(),
                        ImagingExceptionCode.INVALID_DATE, Locale.getDefault(), date));
            }
        }
    }
    
    /**
     * Returns the Timestamp object that corresponds to the passed-in parameter
     * that may be specified as date with time or date only 
     * @param date
     * @return
     */
    private Timestamp parseDateTime(String date) {
        try {
            // A date-only string is accepted too and yields midnight of that day.
            return new Timestamp(getDateTimeFormatter().parse(date).getTime());
        }
        catch (ParseException e) {
            try {
                return new Timestamp(getDateFormatter().parse(date).getTime());
            }
            catch (ParseException e1) {
                // Translate and throw
                throw new IllegalArgumentException(
                    MessageTranslation.getTranslatedMessage(ExceptionMessages.class.getName(),
                        ImagingExceptionCode.INVALID_DATE, Locale.getDefault(), date));
            }
        }        
    }
    
    /**
     * Converts the passed-in String parameter to the appropriate object type for 
     * the specified Field type
     * @param value
     * @param type
     * @return
     */
    private Comparable<? extends Object> convertToType(String value, FieldType type) {

        Comparable<? extends Object> field = null;

        // A null value or a null type yields null.
        if ( (value != null) && (type != null) ) {

            // If value is NOT empty or if type is TEXT 
            // Treat empty string for a TEXT type field 
            // as legit zero-length string type (below (TEXT case))
            if (!value.isEmpty() || (type == FieldType.TEXT)) {
    
                // An empty string for any type but TEXT yields null.
                switch (type) {
                case TEXT:
                    field = value;
                    break;
                case NUMBER:
                    // A number beyond int range throws NumberFormatException, matching the range
                    // enforced in setValue.
                    field = new Integer(value);
                    break;
                case DECIMAL:
                    field = new BigDecimal(value); 
                    break;
                case DATE:
                    field = parseDate(value);
                    break;
                case DATETIME:
                    field = parseDateTime(value);
                    break;
                default:
                    throw new IllegalArgumentException("Invalid FieldType");
                }
            }
        }

        return field;
    }



    /**
     * Convert String field value to Typed Value object based on the 
     * passed FieldType value
     * @param value
     * @param type
     * @return
     */
    public static Object convertToTypedValue(String value, FieldType type) {
        // The instance only supplies the date formatters; none of its state is used.
        TypedValue typedValue = new TypedValue();
        Object convertedValue = typedValue.convertToType(value, type);
        return convertedValue;
    }
    
    /**
     * Returns a string representation of the current value
     */
    @Override
    public String toString() {
        if ( (type == FieldType.DATE) && (getValue() != null)) {
            // getValue runs first so valueObject is filled in from the string before it is
            // formatted.
            return getDateFormatter().format(valueObject);
        }
        else {
            return value;
        }
    }
    
    /**
     * Compares another TypedValue to this.  This TypedValue is less than the passed-in TypedValue if:
     * 1. This TypedValue has a lesser type OR
     * 2. This TypedValue has a lesser value than the passed-in TypedValue
     * 
     * @param o
     * @return
     */
    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(TypedValue o) {

        int result = 0;

        if (this == o) {
            result = 0;
        }
        else if (o == null) {
            // A null argument sorts after this value.
            result = -1;
        }
        else if ((type != o.type) && (type != null)) {
            // Values of different types are ordered by FieldType constant order, not by content.
            result = type.compareTo(o.type);
        }
        else {

            // If types are equal or this object is of null type
            
            if (type == FieldType.TEXT) {
                // TEXT compares case-insensitively, so "abc" and "ABC" compare as 0.
                if ((value == null) || (o.value == null)) {
                    // A null value sorts before a non-null one.
                    result = (value == o.value) ? 0 : ((value == null) ? -1 : 1);
                }
                else {
                    result = value.compareToIgnoreCase(o.value);
                }
            }
            else {
                Comparable v = getComparableValue();
                Comparable ov = o.getComparableValue();
                if ((v != null) && (ov != null)) {
                    result = v.compareTo(ov);
                }
                else if (v != ov) {
                    // A null typed value sorts before a non-null one.
                    result = (v == null) ? -1 : 1;
                }
            }
        }

        return result;
    }
    
    @Override
    public boolean equals(Object object) {

        boolean result = false;

        if (this == object) {
            result = true;
        }
        else if (object instanceof TypedValue) {
            // Equality follows compareTo, so it inherits the case-insensitive TEXT rule.
            result = 0 == compareTo((TypedValue) object);
        }

        return result;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // Built from the stored string, not the typed value. With a null type and a null value the
        // result is 37 * 37 = 1369.
        result = PRIME * result + ((type == null) ? 0 : type.hashCode());
        result = PRIME * result + ((value == null) ? 0
            : ((type == FieldType.TEXT) ? SecurityMember.ignoreCaseHash(value) : value.hashCode()));
        
        return result;
    }
}
