// Stand-in for navigation-compose: the result of a DisposableEffect whose dispose does nothing.
package navcompose

class NoOpDisposable : app.compose.state.DisposableEffectResult {
    override fun dispose() {}
}
