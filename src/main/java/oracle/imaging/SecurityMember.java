package oracle.imaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a SecurityMember. A security memnber can be either a user, a group, or
 * a role. Three pieces of identification exist:
 * <ol >
 * <li>A name. This is mandatory (e.g. JOHN)</li>
 * <li>A GUID. This may be blank or identical to the name (e.g. JOHN).
 * Use of this field is deprecated.</li>
 * <li>A Type. This is mandatory (e.g. user).</li>
 * </ol>
 * Note: equals(), compareTo(), and hashCode() do not use the guid field.
 */
@XmlRootElement( name = "SecurityMember" )
@XmlAccessorType( XmlAccessType.FIELD )
public class SecurityMember implements Serializable, Comparable<SecurityMember>
{
    private static final long serialVersionUID = 1L;
    private String guid;
    private String name;
    private Type type;
    private String tenantName;

    @Override
    public int compareTo( SecurityMember b )
    {
        // Names compare without regard to case, then the member type decides the order.
        int comparison = name.compareToIgnoreCase( b.name );

        if( comparison == 0 ) {
            comparison = type.compareTo( b.type );
        }

        return comparison;
    }

    @Override
    public boolean equals( Object object )
    {
        if( this == object ) {
            // references compare, so they must be the same
            return true;
        }

        if( ! (object instanceof SecurityMember) )
          return false;

        final SecurityMember other = ( SecurityMember ) object;

        // Null-tolerant: two null names match, and non-null names match ignoring case.
        if( name == null ? other.name != null :
            name.compareToIgnoreCase( other.name ) != 0 ) {
            return false;
        }
        if( type == null ? other.type != null :
            ! type.equals( other.type ) ) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals; the guid and tenantName are left out.
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 37;
        int result = 1;

        result =
                PRIME * result + ( ( name == null ) ? 0 : ignoreCaseHash( name ) );
        result =
                PRIME * result + ( ( type == null ) ? 0 : type.hashCode() );

        return result;
    }

    /**
     * Hash of a string that ignores letter case, so strings equal under compareToIgnoreCase hash
     * alike. TypedValue uses it for TEXT values too.
     */
    static int ignoreCaseHash( String s )
    {
        int h = 0;
        for( int i = 0; i < s.length(); i++ ) {
            h = 31 * h + Character.toLowerCase( Character.toUpperCase( s.charAt( i ) ) );
        }
        return h;
    }

    @XmlType( name = "SecurityMemberType" )
    public static enum Type{
        USER, GROUP, ROLE
    }

    public SecurityMember()
    {
    }

    /**
     * @deprecated Please use {@link #SecurityMember(String, Type)} instead.
     */
    @Deprecated
    public SecurityMember( String guid, String name, Type type )
    {
        // The name falls back to the guid when null or empty, so a member made from a guid alone
        // still has a name for comparisons.
        this.name = name;
        this.guid = guid;
        if( name == null || name.isEmpty() ) {
            this.name = guid;
        }
        this.type = type;
    }

    public SecurityMember( String name, Type type )
    {
        this.name = name;
        this.type = type;
    }

    /**
     * @deprecated Please use {@link #getName()} instead.
     */
    @Deprecated
    public String getGuid()
    {
        // A blank guid reports the name, so callers of this getter always get the name when no
        // separate guid exists.
        if( guid == null || guid.isEmpty()  ) {
            return name;
        }

        return guid;
    }

    /**
     * @deprecated Please use {@link #SecurityMember(String, Type)} instead.
     */
    @Deprecated
    public void setGuid( String guid )
    {
        this.guid = guid;
    }

    public String getName()
    {
        return name;
    }

    public Type getType()
    {
        return type;
    }

    public String getTenantName()
    {
        return tenantName;
    }

    /**
     * Not part of equals, compareTo or hashCode.
     */
    public void setTenantName( String tenantName )
    {
        this.tenantName = tenantName;
    }
}
