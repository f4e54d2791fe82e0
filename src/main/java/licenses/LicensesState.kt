package licenses

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.d_2
import androidx.lifecycle.ViewModel

/** The open-source licences screen's view model: the licences read from the raw resources. */
class LicensesState(val context: Context) : ViewModel() {
    @JvmField
    val licenses: d_2<License> = mutableStateListOf()
}
