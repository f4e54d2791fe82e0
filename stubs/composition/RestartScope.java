// Stand-in alias (Compose runtime): RecomposeScope.
package composition;

public class RestartScope extends app.compose.state.RecomposeScope {
}
