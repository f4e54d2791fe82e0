// Stand-in alias (Compose runtime): RecomposeScope; endRestartGroup returns this class.
package runtime;

public class RestartScope extends state.RestartScope {
}
