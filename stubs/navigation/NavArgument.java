// Stand-in alias (Navigation): Navigator under an invented name (rememberNavController takes an array of them).
package navigation;

public abstract class NavArgument {
}
