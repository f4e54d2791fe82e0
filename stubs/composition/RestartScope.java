// Stand-in alias (Compose runtime): RecomposeScope; endRestartGroup returns this class.
package composition;

public class RestartScope extends app.compose.state.RecomposeScope {
}
