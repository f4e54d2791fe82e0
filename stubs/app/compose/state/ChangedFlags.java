// Stand-in alias (Compose runtime): RecomposeScopeImplKt (updateChangedFlags) under an invented name.
package app.compose.state;

public final class ChangedFlags extends ComposerKeyHelper {
}
