// Stand-in alias (Compose runtime): DerivedStateObserver, told when a derived state's dependencies are read.
package app.compose.state

interface DerivedStateObserver {
    fun start()
    fun done()
}
