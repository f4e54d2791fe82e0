// Stand-in alias (Compose runtime): DisposableEffectScope; the scope object each DisposableEffect receives.
package runtime;

public class TrackingScope extends app.compose.state.DisposableEffectScope {
}
