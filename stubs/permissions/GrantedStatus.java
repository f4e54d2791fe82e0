// Stand-in alias (Accompanist: PermissionStatus.Granted) under an invented name; the status's own class.
package permissions;

public class GrantedStatus extends L6.d_2 {
    public static final GrantedStatus INSTANCE = new GrantedStatus();
}
