package compatibility

import app.ui.compatibility.CompatibilityState

object CompatibilityIdle : CompatibilityState

object CompatibilityLoading : app.ui.compatibility.LoadingState

data class CompatibilityError(@JvmField val message: String?) : CompatibilityState
