package app.ui.screens

/** Told once an app-open ad load has ended, whether an ad came or not. */
fun interface OnLoadedCallback {
    fun invoke()
}
