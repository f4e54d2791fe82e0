// Stand-in alias (Compose runtime): RecomposeScope.
package W;

public class RecomposeScope extends androidx.compose.runtime.S_2 {
}
