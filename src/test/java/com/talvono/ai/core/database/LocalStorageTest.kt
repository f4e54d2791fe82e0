/*
 * Writes user preferences through a UserDataRepository and reads them back through a second store
 * over the same file. Each store runs in its own IO scope, and the first scope is cancelled and
 * joined before the second store is built.
 */
package com.talvono.ai.core.database

import app.data.user.UserDataRepository
import com.talvono.ai.core.datastore.PreferencesDataSource
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalStorageTest {
    private fun userDataRepository(scope: CoroutineScope, file: File): UserDataRepository {
        // As the wiring builds it (SwitchingProvider 9): a_2.b(f_2(l_2(27), produceFile), null, no migrations, scope).
        val dataStore = androidx.datastore.core.a_2.b(
            androidx.datastore.core.f_2(Xb.l_2(27)) { file }, null, emptyList(), scope,
        )
        return UserDataRepository(PreferencesDataSource(dataStore))
    }

    @Test
    fun keepsAgreeFlagAndProfileLimit() = runBlocking {
        // The file sits under the test application's files dir; nothing in the test deletes it.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/user_preferences_v2.pb")
        val job = SupervisorJob()
        val repository = userDataRepository(CoroutineScope(Dispatchers.IO + job), file)
        // This is the first value read before any write: agree off, limit 0.
        val before = repository.userDataFlow.first()
        assertFalse(before.agree)
        assertEquals(0, before.limit)

        repository.userDataSource.setAgree()
        repository.userDataSource.addUserInfoLimit()
        // Two increments from 0, so the reopened store should read limit 2.
        repository.userDataSource.addUserInfoLimit()
        repository.userDataSource.setBalance(7)
        // The file is free for another store once the first store's scope has completed.
        job.cancelAndJoin()

        // A new store over the same file reads back what was written.
        val reopened = SupervisorJob()
        // first() takes the new store's first emission, read from the file as the first store left
        // it.
        val after = userDataRepository(CoroutineScope(Dispatchers.IO + reopened), file).userDataFlow.first()
        assertTrue(after.agree)
        assertEquals(2, after.limit)
        assertEquals(7, after.balance)
        // Cancels the second store's scope so it is not left running after the test.
        reopened.cancelAndJoin()
    }
}
