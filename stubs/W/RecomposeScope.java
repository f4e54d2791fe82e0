// Stand-in alias (Compose runtime): RecomposeScope.
package W;

public class RecomposeScope extends S_2 {
}
