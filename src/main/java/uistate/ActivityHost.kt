package uistate

/** The main activity's marker under the name the settings screen checks for. */
typealias ActivityHost = app.wiring.ActivityHost
