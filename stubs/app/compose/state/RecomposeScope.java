// Stand-in alias (Compose runtime): RecomposeScope.
package app.compose.state;

public class RecomposeScope extends W.RecomposeScope {
}
