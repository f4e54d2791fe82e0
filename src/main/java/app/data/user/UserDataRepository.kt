/*
 * Reads user data from the preferences source and stores points as its balance.
 */
package app.data.user

import com.talvono.ai.core.datastore.PreferencesDataSource
import kotlinx.coroutines.flow.Flow
import settings.ValueHolder

class UserDataRepository(
    val userDataSource: PreferencesDataSource,
) {
    /**
     * Unchecked cast: element types are checked only when the flow is collected.
     */
    @Suppress("UNCHECKED_CAST")
    val userDataFlow: Flow<ValueHolder> = userDataSource.mappedPreferences as Flow<ValueHolder>

    /** The points balance, kept as the preferences' balance. */
    suspend fun setPoints(points: Int) = userDataSource.setBalance(points)
}
