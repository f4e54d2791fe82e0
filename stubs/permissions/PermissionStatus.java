// Stand-in alias (Accompanist: PermissionStatus) under an invented name.
package permissions;

public interface PermissionStatus extends L6.e_2 {
}
