// Stand-in alias (Compose runtime): RecomposeScope; endRestartGroup returns this class.
package state;

public class RestartScope extends composition.RestartScope {
}
