package oracle.imaging;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.TableGenerator;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The base class upon which all security descriptions derive. Holds the name, GUID and type of a
 * security member.
 */
@MappedSuperclass
@XmlType(name = "BaseSecurity")
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BaseSecurity implements Comparable<BaseSecurity>, Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Unique ID used as the primary key.
   */
  @Id
  @GeneratedValue(generator = "SEQ_SECURITY", strategy = GenerationType.TABLE)
  @TableGenerator(name = "SEQ_SECURITY", table = "IPM_SEQUENCE", allocationSize = 1)
  @XmlTransient
  protected long rid;

  /**
   * The GUID value of the security member.
   * 
   * @deprecated use the name field
   */
  @Column
  @XmlElement
  @Deprecated
  protected String guid;

  /**
   * The security name value used to reference from a model instance.
   */
  @Column
  @XmlElement
  protected String name;

  /**
   * Stored by constant name in an 8-character column, so every SecurityMember.Type constant must
   * fit 8 characters. Renaming one breaks existing rows.
   */
  @Column(name = "SECURITYMEMBER_TYPE", length = 8)
  @Enumerated(EnumType.STRING)
  @XmlElement
  protected SecurityMember.Type type;

  /**
   * Primary key holder class.
   */
  protected static class Key
  {
    /**
     * Unique ID used as the primary key.
     */
    long rid;
  }

  /**
   * Creates an empty instance of this object.
   */
  protected BaseSecurity()
  {
  }

  /**
   * Creates an instance of this object with values taken from a {@link SecurityMember} instance.
   */
  protected BaseSecurity(SecurityMember securityMember)
  {
    // A null securityMember throws NullPointerException. The name, guid and type are copied as the
    // member returns them.
    this.name = securityMember.getName();
    this.guid = securityMember.getGuid();
    this.type = securityMember.getType();
  }

  /**
   * Set the guid attribute. The name is set to the guid too when it is not set yet.
   * 
   * @param guid The guid GUID value.
   * 
   * @deprecated instances should be created using a {@link SecurityMember}
   */
  @Deprecated
  public void setGuid(String guid)
  {
    this.guid = guid;
    // An existing name is kept. Only a null or empty name takes the guid, so old callers that set
    // only the guid still get a usable name.
    if(name == null || name.isEmpty())
      name = guid;
  }

  /**
   * Gets the guid attribute, or the name when no guid is set.
   * 
   * @return The current guid GUID value.
   * 
   * @deprecated Should be using the name field
   */
  @Deprecated
  public String getGuid()
  {
    // Members created without a guid report their name here. Callers of the old accessor then
    // still get an identifier.
    if(guid == null || guid.isEmpty())
      return name;
    return guid;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * @return the name
   */
  public String getName()
  {
    return name;
  }

  /**
   * @param type the type to set
   */
  public void setType(SecurityMember.Type type)
  {
    this.type = type;
  }

  /**
   * @return the type
   */
  public SecurityMember.Type getType()
  {
    return type;
  }

  /**
   * Get the permission settings object for this object.
   * 
   * @return a Permissions object
   */
  public abstract BasePermissions getPermissions();

  /**
   * Compares a security member object with this.
   * 
   * @param one The object to which this object will be compared.
   * 
   * @return Less than, equal to, or greater than zero depending on the ordering of the two 
   * objects using their names, ignoring case.
   */
  @Override
  public int compareTo(BaseSecurity one)
  {
    // Orders by name, ignoring case, so "ALICE" and "alice" compare as 0. A null name on either
    // side throws NullPointerException.
    return getName().compareToIgnoreCase(one.getName());
  }
}
