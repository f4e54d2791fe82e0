// Stand-in alias (Compose runtime): EffectsKt (rememberCoroutineScope's body).
package runtime;

public final class Effects extends app.compose.state.ComposerKeyHelper {
}
