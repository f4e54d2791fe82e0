// Stand-in alias (Compose runtime): DisposableEffectScope; the scope each DisposableEffect receives is of its subclass.
package app.compose.state;

public class DisposableEffectScope extends W.w_2 {
}
