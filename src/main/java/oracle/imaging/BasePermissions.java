package oracle.imaging;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The base class of permission sets. A subclass registers the permissions it offers and holds
 * each one behind a boolean accessor pair named after {@link Permission#getPropName()}, for
 * example getCreate and setCreate.
 */
@MappedSuperclass
@XmlTransient
public abstract class BasePermissions implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * The permissions that can be set.
   */
  public enum Permission
  {
    ADMINISTRATOR("administrator"),
    CREATE("create");

    private final String propName;

    Permission(String propName)
    {
      this.propName = propName;
    }

    /**
     * @return the name of the bean property that holds this permission
     */
    public String getPropName()
    {
      return propName;
    }
  }

  /**
   * The permissions this object offers; not persisted and not bound to XML.
   */
  @Transient
  @XmlTransient
  private List<Permission> permissions = new ArrayList<Permission>();

  /**
   * Registers permissions that this object offers.
   *
   * @param newPermissions the permissions to add
   */
  protected void addPermissions(List<Permission> newPermissions)
  {
    permissions.addAll(newPermissions);
  }

  /**
   * Sets every registered permission to the given flag.
   *
   * @param value the flag to set
   */
  public void setAll(boolean value)
  {
    for(Permission permission : permissions)
    {
      invoke("set", permission, new Class[]{ boolean.class }, value);
    }
  }

  /**
   * Reads one permission through the subclass's own accessor.
   *
   * @param permission the permission to read
   * @return the flag of the permission
   */
  public boolean getPermission(Permission permission)
  {
    return (Boolean)invoke("get", permission, new Class[0]);
  }

  // Calls the accessor named prefix + the capitalized property name of the permission.
  private Object invoke(String prefix, Permission permission, Class[] types, Object... args)
  {
    String prop = permission.getPropName();
    String name = prefix + Character.toUpperCase(prop.charAt(0)) + prop.substring(1);
    try
    {
      return getClass().getMethod(name, types).invoke(this, args);
    }
    catch(NoSuchMethodException | IllegalAccessException e)
    {
      throw new IllegalStateException(getClass().getName() + " has no public " + name, e);
    }
    catch(InvocationTargetException e)
    {
      throw new IllegalStateException(e.getCause());
    }
  }

  /**
   * @return 1 for true, 0 for false
   */
  public static short convertBoolToShort(boolean value)
  {
    return (short)(value ? 1 : 0);
  }

  /**
   * @return true for any value but 0
   */
  public static boolean convertShortToBool(short value)
  {
    return value != 0;
  }
}
