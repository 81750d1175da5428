/*
 * JPA entity and XML type that stores one security member's system-level permissions for one
 * SystemArea. Each row is keyed by the base security key plus the area, through SystemSecurityPk.
 * The nested Permissions class keeps the ADMINISTRATOR and CREATE flags as short columns and
 * registers the shared availablePermissions list, which also fixes the order used by its hashCode
 * and toString. The named queries read, count and delete rows by area.
 */
package oracle.imaging;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the permissions registered in the database related to specific
 * system areas under which security lists may be maintained. The
 * <b>System Area</b> ({@link SystemArea}) is part of the key.
 *
 * <b>Permissions</b>
 * <ul>
 * <li><b>Administrator</b></li>
 * <li><b>Create</b></li>
 * </ul>
 *
 */
@Entity
@Table( name = "SYSTEM_SECURITY" )
@IdClass( SystemSecurity.SystemSecurityPk.class )
@NamedQueries( {
    // DeleteArea removes every row of an area in one bulk statement, and FindByArea returns an
    // area's rows sorted by member name.
    @NamedQuery( name = "SystemSecurity.FindAll",
                 query = "SELECT s FROM SystemSecurity s" ),
    @NamedQuery( name = "SystemSecurity.DeleteArea",
                 query = "DELETE FROM SystemSecurity s WHERE s.systemArea = :systemArea" ),
    @NamedQuery( name = "SystemSecurity.FindByArea",
                 query = "SELECT s FROM SystemSecurity s WHERE s.systemArea = :systemArea order by s.name" ),
    @NamedQuery( name = "SystemSecurity.GetCountByArea",
                 query = "SELECT COUNT(s) FROM SystemSecurity s WHERE s.systemArea = :systemArea" )
    } )
@XmlRootElement( name = "systemSecurityItem" )
@XmlType( name = "SystemSecurity" )
@XmlAccessorType( XmlAccessType.FIELD )
public class SystemSecurity extends BaseSecurity
{
    private static final long serialVersionUID = 1L;

    // As the id class, its field names must match the entity's @Id attributes; systemArea matches
    // the entity field of the same name.
    static class SystemSecurityPk extends BaseSecurity.Key
    {
        SystemArea systemArea;
    }

    public enum SystemArea{
        @XmlEnumValue( value = "APPLICATIONS" )
        /** Applications */
        APPLICATIONS( "Applications" ),
        @XmlEnumValue( value = "INPUTS" )
        /** Inputs */
        INPUTS( "Inputs" ),
        @XmlEnumValue( value = "SEARCHES" )
        /** Searches */
        SEARCHES( "Searches" ),
        @XmlEnumValue( value = "INTEGRATIONS" )
        /** Integrations */
        INTEGRATIONS( "Integrations" ),
        @XmlEnumValue( value = "SOLUTIONS" )
        /** Solutions */
        SOLUTIONS( "Solutions" ),
        @XmlEnumValue( value = "CONNECTIONS" )
        /** Connections */
        CONNECTIONS( "Connections" );

        private String friendlyName;
        /**
         * Keyed by friendly name, for example "Inputs" to INPUTS, and filled once in the static
         * block after all constants exist.
         */
        private static HashMap<String, SystemArea> nameAreaMap =
            new HashMap<String, SystemArea>();

        static {
            for( SystemArea systemArea : SystemArea.values() ) {
                nameAreaMap.put( systemArea.getFriendlyName(), systemArea );
            }
        }

        SystemArea( String friendlyName )
        {
            this.friendlyName = friendlyName;
        }

        public String getFriendlyName()
        {
            return friendlyName;
        }

        /**
         * The lookup is an exact, case-sensitive match on the friendly name, not the constant
         * name. For example, "Inputs" returns INPUTS, while "INPUTS" throws
         * IllegalArgumentException with that string as the message.
         */
        public static SystemArea toEnum( String friendlyName )
        {
            SystemArea systemArea = nameAreaMap.get( friendlyName );
            if( systemArea == null ) {
                throw new IllegalArgumentException( friendlyName );
            }

            return systemArea;
        }
    }

    // Unmodifiable and ordered ADMINISTRATOR then CREATE; that order decides how each flag weighs
    // in Permissions.hashCode and where it appears in toString.
    private static List<BasePermissions.Permission> availablePermissions =
            Collections.unmodifiableList(
                    Arrays.asList(
                            BasePermissions.Permission.ADMINISTRATOR,
                            BasePermissions.Permission.CREATE ) );

    /**
     * Retrieve the permissions that are applicable to all <em>system security</em>
     * objects.
     * @return list of the permissions available
     */
    public static List<BasePermissions.Permission> getAvailablePermissions()
    {
        return availablePermissions;
    }

    @Id
    @Enumerated(EnumType.STRING)
    @Column(length=16)
    protected SystemArea systemArea;

    @Embedded
    @XmlElement( name = "permissions" )
    private Permissions permissions = new Permissions();

    public SystemSecurity()
    {
        super();
    }

    public SystemSecurity( SecurityMember securityMember,
                           boolean fullPermissions )
    {
        super( securityMember );
        // true grants both listed permissions and false clears them.
        permissions.setAll( fullPermissions );
    }

    public SystemSecurity( SecurityMember securityMember,
                           Permissions permissions )
    {
        super( securityMember );
        // Keeps the caller's object itself, so later changes made through that reference show up
        // in this entity.
        this.permissions = permissions;
    }

    @Override
    public Permissions getPermissions()
    {
        return permissions;
    }

    @Embeddable
    @XmlType( name = "SystemPermissions" )
    @XmlAccessorType( XmlAccessType.FIELD )
    public static class Permissions extends BasePermissions
    {
        private static final long serialVersionUID = 1L;

        @Column( name = "CAN_ADMINISTOR" )
        @XmlElement( name = "Administrator" )
        short  administrator;
        @Column( name = "CAN_CREATE" )
        @XmlElement( name = "create" )
        short create;

        public Permissions()
        {
            this( false );
        }

        public Permissions( boolean fullPermissions )
        {
            // The permissions are registered with the base class first, and only after that are
            // all flags set to fullPermissions.
            addPermissions(availablePermissions);

            setAll( fullPermissions );
        }
       public void setAdministrator(boolean administrator)
        {
            this.administrator = convertBoolToShort(administrator);
        }

        public boolean getAdministrator()
        {
            return convertShortToBool( this.administrator );
        }

        public void setCreate(boolean create)
        {
            this.create = convertBoolToShort(create);
        }

        public boolean getCreate()
        {
            return convertShortToBool( this.create );
        }

        @Override
        public boolean equals( Object object )
        {
            if( this == object ) {
                // references compare, so they must be the same
                return true;
            }

            if( ! ( object instanceof Permissions ) )
              return false;

            // Equality is decided by hashCode alone, so two Permissions are equal when their flags
            // produce the same combined hash.
            return hashCode() == object.hashCode();
        }

        @Override
        public int hashCode()
        {
            final int PRIME = 37;

            // Walks availablePermissions through getPermission rather than reading the fields.
            // With a and c as the short values for administrator and create, the loop gives 37*0+a
            // = a and then 37*a+c.
            final int count= availablePermissions.size();
            int result = 0;

            for( int i=0; i<count; i++ ) {
                Permission key=availablePermissions.get(i);
                result = PRIME * result +
                    convertBoolToShort( getPermission(key) );
            }
            return result;
        }

        @Override
        public String toString()
        {
            // Builds "[name=value,name=value]", with names from getPropName and values from
            // getPermission, putting a comma only between entries.
            final int count= availablePermissions.size();
            StringBuffer sb = new StringBuffer();

            sb.append("[");

            for( int i=0; i<count; i++ ) {
                Permission key=availablePermissions.get(i);
                sb.append(key.getPropName()).append("=");
                sb.append(getPermission(key));

                if (i+1<count) {
                    sb.append(",");
                }
            }
            sb.append("]");
            return sb.toString();
        }
    }
}
