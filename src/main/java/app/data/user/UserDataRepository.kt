package app.data.user

import com.talvono.ai.core.datastore.PreferencesDataSource
import kotlinx.coroutines.flow.Flow
import settings.ValueHolder

class UserDataRepository(
    val userDataSource: PreferencesDataSource,
) {
    @Suppress("UNCHECKED_CAST")
    val userDataFlow: Flow<ValueHolder> = userDataSource.mappedPreferences as Flow<ValueHolder>
}
