/*
 * Two singleton states and a data-class error with a nullable message, each implementing a
 * compatibility state type.
 */
package compatibility

import app.ui.compatibility.CompatibilityState

object CompatibilityIdle : app.ui.compatibility.CompatibilityError

object CompatibilityLoading : app.ui.compatibility.LoadingState

data class CompatibilityError(@JvmField val message: String?) : app.ui.compatibility.CompatibilityError
