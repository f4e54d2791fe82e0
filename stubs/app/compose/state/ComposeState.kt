// Stand-in alias (Compose runtime): MutableState under an invented name.
package app.compose.state

interface ComposeState<T> : W.K_2<T>

interface MutableIntState : W.f0_2 {
    val intValue: Int
}
