package oracle.imaging;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.imaging.resources.AuditPropertyMessages;

/**
 * AuditEvent captures an occurrence of an audited system event.
 * <p>
 * The basic information captured by this class are the user name of the person responsible for the action, the date it
 * occurred, and the type of event that happened. Contextual information is kept either in two parameter strings or in
 * a list of {@link Property} instances, each pairing a {@link PropertyKey} with a string value.
 * <p>
 * A set of constants can be used as subject ids for events that do not belong to a document:
 * <ul>
 * <li>{@link #MBEAN_AUDIT}
 * <li>{@link #ANNOTATIONS_CHANGED}
 * </ul>
 */
@Entity(name = "AuditEvent")
@Table(name = "AUDIT_HISTORY")
@NamedQuery(name = "AuditEvent.Find", query = "SELECT a FROM AuditEvent a WHERE a.subjectId = :subjectId ORDER BY a.date")
@XmlType(name = "AuditEvent")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditEvent implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Subject id used for audit records of MBean changes.
   */
  public static final long MBEAN_AUDIT = -1L;
  /**
   * Subject id used for audit records of annotation changes.
   */
  public static final long ANNOTATIONS_CHANGED = -2L;
  /**
   * The full set of possible audit event types.
   */
  @XmlEnum
  @XmlType(name = "AuditEventType")
  public enum Type {
    /**
     * Stored by constant name in AUDIT_TYPE, which is 32 characters wide. Renaming a constant
     * leaves existing rows unreadable as that type, and a new name must fit in 32 characters.
     */
    DOCUMENT_COPY, DOCUMENT_CREATE, DOCUMENT_DELETE, DOCUMENT_MIGRATE, DOCUMENT_MODIFY_METADATA, DOCUMENT_MOVE, DOCUMENT_RETRIEVE, DOCUMENT_VERSION, SUPPORTING_CONTENT_CREATE, WORKFLOW_INJECT, DEFINITION_CREATE, DEFINITION_DELETE, DEFINITION_MODIFY, SEARCH_EXECUTE, SYSTEM_SECURITY_MODIFY, ANNOTATION_MODIFIED, MBEAN_MODIFIED
  }

  /**
   * Property keys describing the use of a property value. Each key name is also a message key in the resource bundle
   * {@link AuditPropertyMessages}.
   */
  @XmlEnum
  public enum PropertyKey {
    /**
     * Each name is looked up as a message key by toLocalizedString. A new key needs a matching
     * bundle entry, or ResourceBundle.getString throws MissingResourceException.
     */
    ID, NAME, SECTION, PARAMETER
  }

  /**
   * A key/value pair describing an audit event.
   */
  @XmlType(name = "")
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Property {
    PropertyKey key;
    String value;

    /**
     * Default constructor for JAXB
     */
    public Property() {
    }

    /**
     * Constructor
     * 
     * @param key key for the value
     * @param value value
     */
    public Property(PropertyKey key, String value) {
      this.key = key;
      this.value = value;
    }

    /**
     * @param key the key to set
     */
    public void setKey(PropertyKey key) {
      this.key = key;
    }

    /**
     * @return the key
     */
    public PropertyKey getKey() {
      return key;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * @return the value
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.format("%s, %s", key, value);
    }

    /**
     * Returns the localized message of the key, filled in with the value. A value starting with @ is itself
     * looked up in the resource bundle.
     * 
     * @param locale extracts the language specific value from this
     * @return localized string representation of this property
     */
    public String toLocalizedString(Locale locale) {
      ResourceBundle rb =
        ResourceBundle.getBundle(AuditPropertyMessages.class.getName(), locale);
      // A null key throws NullPointerException here.
      MessageFormat messageForm = new MessageFormat(rb.getString(key.name()), locale);

      String localizedValue = value;
      // A null value throws NullPointerException. "@ABC" is replaced by the bundle text for key
      // "ABC", which also throws if that key is absent.
      if (localizedValue.startsWith("@")) {
        localizedValue = rb.getString(localizedValue.substring(1));
      }
      // The value is the only format argument, so the key's pattern can use only {0}.
      return messageForm.format(new Object[] { localizedValue });
    }
  }

  /**
   * Generated primary key
   */
  @Id
  @GeneratedValue(generator = "SEQ_AUDIT", strategy = GenerationType.TABLE)
  @TableGenerator(name = "SEQ_AUDIT", table = "IPM_SEQUENCE", allocationSize = 1)
  @XmlTransient
  private long auditId; //sequence number

  /**
   * Holds a document id, or MBEAN_AUDIT (-1) or ANNOTATIONS_CHANGED (-2) for events that have no
   * document.
   */
  @Column
  private long subjectId; // subject id

  @Column(name = "AUDIT_TYPE", length = 32)
  @Enumerated(EnumType.STRING)
  private Type type;

  @Column(name = "AUDIT_DATE")
  @Temporal(TemporalType.TIMESTAMP)
  private Date date;

  @Column
  private String userName;

  /**
   * Both param columns hold 255 characters. prepareParam keeps at most 254.
   */
  @Column(length = 255)
  private String param1;

  @Column(length = 255)
  private String param2;

  /**
   * Not persisted, so only param1 and param2 survive a save and reload. JAXB field access still
   * marshals this list.
   */
  @Transient
  private List<Property> properties = new ArrayList<Property>();

  /**
   * JPA and JAXB need a no-argument constructor. Every field stays at its default except
   * properties, which starts as an empty list.
   */
  public AuditEvent() {
  }

  /**
   * Constructor
   * 
   * @param subjectId subject id
   * @param type audit event type
   * @param securityMember the user who performed the audited operation
   * @param properties list of properties describing the event
   */
  public AuditEvent(long subjectId, Type type, SecurityMember securityMember,
                    List<Property> properties) {
    // 0 marks an unsaved record. The SEQ_AUDIT table generator assigns the real id on persist.
    auditId = 0;
    this.subjectId = subjectId;
    this.type = type;
    // The timestamp is taken when the object is built, not when it is saved.
    date = new Date();
    // A null securityMember throws NullPointerException. param1 and param2 stay null in this
    // constructor.
    userName = securityMember.getName();
    // The caller's list is kept as the same reference, so later changes to it show through
    // getProperties.
    this.properties = properties;
  }

  /**
   * Constructor
   * 
   * @param subjectId subject (i.e. document) id, configuration or system configuration change
   * @param type audit event type
   * @param securityMember the user who performed the audited operation
   * @param param1 first audited event argument
   * @param param2 second audited event argument
   * 
   */
  public AuditEvent(long subjectId, Type type, SecurityMember securityMember, 
                    String param1,
                        String param2) 
  {
    this.auditId = 0;
    this.subjectId = subjectId;
    this.type = type;
    date = new Date();
    userName = securityMember.getName();
    // Every path into param1 and param2 goes through prepareParam, including the setters, so
    // stored values are always trimmed and at most 254 characters long.
    this.param1 = prepareParam(param1);
    this.param2 = prepareParam(param2);
  }

  /**
   * Constructor
   * 
   * @param subjectId subject (i.e. document) id, configuration or system configuration change
   * @param type audit event type
   * @param userName name of the user who performed the audited operation
   * @param param1 first audited event argument
   * @param param2 second audited event argument
   * 
   */
  public AuditEvent(long subjectId, Type type, String userName,
                    String param1, String param2) 
  {
    this.auditId = 0;
    this.subjectId = subjectId;
    this.type = type;
    date = new Date();
    this.userName = userName;
    this.param1 = prepareParam(param1);
    this.param2 = prepareParam(param2);
  }

  /**
   * Constructor
   * 
   * @param type event type to create
   * @param date date of the event
   * @param userName user that triggered the event
   * @param properties list of properties describing the event
   */
  protected AuditEvent(Type type, Date date, String userName,
                       List<Property> properties) 
  {
    // auditId and subjectId stay 0, and param1 and param2 stay null. date is taken as given, not
    // set to now.
    this.date = date;
    this.type = type;
    this.userName = userName;
    this.properties = properties;
  }

  @Override
  public String toString() {
    // Null fields print as empty strings, so a default-constructed event gives "{, , }".
    String dateStr = (date != null ? date.toString() : "");
    String typeStr = (type != null ? type.toString() : "");
    String nameStr = (userName != null ? userName : "");

    return String.format("{%s, %s, %s}", dateStr, nameStr, typeStr);
  }

  /**
   * @param type the type to set
   */
  public void setType(Type type) {
    this.type = type;
  }

  /**
   * @return the type
   */
  public Type getType() {
    return type;
  }

  /**
   * @param date the date to set
   */
  public void setDate(Date date) {
    this.date = date;
  }

  /**
   * @return the date
   */
  public Date getDate() {
    return date;
  }

  /**
   * @param userName the user name to set
   */
  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * @return the user name
   */
  public String getUserName() {
    return userName;
  }

  /**
   * @param param1 the param1 to set
   */
  public void setParam1(String param1) {
    this.param1 = prepareParam(param1);
  }

  /**
   * @return the param1
   */
  public String getParam1() {
    return param1;
  }

  /**
   * @param param2 the param2 to set
   */
  public void setParam2(String param2) {
    this.param2 = prepareParam(param2);
  }

  /**
   * @return the param2
   */
  public String getParam2() {
    return param2;
  }

  /**
   * @param properties the properties to set
   */
  public void setProperties(List<Property> properties) {
    this.properties = properties;
  }

  /**
   * @return the properties
   */
  public List<Property> getProperties() {
    return properties;
  }

  /**
   * Trims and truncates a parameter, to prevent 
   * exceeding database column size length.
   * null is allowed and returned unchanged.
   * @param param the parameter to prepare
   * @return prepared valid parameter
   */
  private String prepareParam(String param) 
  {
    String preparedParam = null;

    if (param != null) {
      String trimmed = param.trim();
      // Trimming happens before the cut. "  abc  " becomes "abc", and a 300-character string keeps
      // its first 254 characters.
      int truncLen = Math.min(trimmed.length(), 254);
      preparedParam = trimmed.substring(0, truncLen);
    }

    return preparedParam;
  }

  /**
   * Intentionally does nothing.
   */
  private static void noop() {
  }
}
