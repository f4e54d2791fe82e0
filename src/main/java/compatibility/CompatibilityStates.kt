package compatibility

import app.ui.compatibility.CompatibilityState

object CompatibilityIdle : CompatibilityState

object CompatibilityLoading : CompatibilityState

data class CompatibilityError(@JvmField val message: String?) : CompatibilityState
