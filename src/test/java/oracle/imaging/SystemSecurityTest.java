/*
 * Checks SystemSecurity's permission holder and its area lookup. A new Permissions starts with
 * every flag false, and setAll and the single setters change flags that the getters and toString
 * read back. Equality and hash follow the flag values, and toEnum matches only the exact friendly
 * name.
 */
package oracle.imaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SystemSecurityTest
{
    @Test
    void permissionsAreSetAndReadThroughTheAccessors()
    {
        SystemSecurity.Permissions permissions = new SystemSecurity.Permissions();
        assertEquals("[administrator=false,create=false]", permissions.toString());
        permissions.setAll(true);
        assertTrue(permissions.getAdministrator());
        assertTrue(permissions.getPermission(BasePermissions.Permission.CREATE));
        permissions.setCreate(false);
        assertFalse(permissions.getPermission(BasePermissions.Permission.CREATE));
        assertEquals("[administrator=true,create=false]", permissions.toString());

        SystemSecurity full = new SystemSecurity(
            new SecurityMember("Admins", SecurityMember.Type.GROUP), true);
        assertEquals(new SystemSecurity.Permissions(true), full.getPermissions());
        // The pinned hash codes, 38 for both flags true and 37 for administrator true with create
        // false, make any change to the hash formula fail here.
        assertEquals(38, full.getPermissions().hashCode());
        assertEquals(37, permissions.hashCode());
        assertNotEquals(permissions, full.getPermissions());
    }

    @Test
    void systemAreaLooksUpFriendlyNamesExactly()
    {
        assertEquals(SystemSecurity.SystemArea.INPUTS, SystemSecurity.SystemArea.toEnum("Inputs"));
        assertThrows(IllegalArgumentException.class,
            () -> SystemSecurity.SystemArea.toEnum("INPUTS"));
    }
}
