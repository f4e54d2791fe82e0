package com.talvono.astrology.feature.guide

import Ab.w_2
import com.talvono.ai.core.database.AiDatabase
import com.talvono.ai.core.database.dao.UserInfoDaoImpl
import com.talvono.ai.core.database.model.BirthplaceInfo
import com.talvono.ai.core.database.model.UserInfoEntity
import com.talvono.ai.core.datastore.DarkThemeConfigProto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.ValueHolder

/** The rules the profile jobs rest on: free slots up to the limit, and which profile is the default. */
@RunWith(RobolectricTestRunner::class)
class ProfileRulesTest {
    private fun slots(profiles: List<String>, limit: Int) =
        ProfileListUserInfoUiState().combine(profiles, ValueHolder(DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED, true, 0, limit))

    @Test
    fun listOffersAFreeSlotPerUnlockedLimit() {
        assertEquals(listOf("Ann"), slots(listOf("Ann"), 0).list)
        assertEquals(listOf("Ann", null, null), slots(listOf("Ann"), 2).list)
        // More profiles than the limit (saved before a limit applied) leave no free slot, and the count is the profiles'.
        val full = slots(listOf("Ann", "Bea", "Cy"), 1)
        assertEquals(listOf("Ann", "Bea", "Cy"), full.list)
        assertEquals(3, full.count)
    }

    @Test
    fun firstProfileIsDefaultAndADefaultStaysThroughChangeAndDelete() = runBlocking {
        val dao: UserInfoDaoImpl = (T1.a_2.T(RuntimeEnvironment.getApplication(), AiDatabase::class.java, "ai-database").b() as AiDatabase).userInfoDao()
        val london = BirthplaceInfo("London", 51.5072, -0.1276, "Europe/London")
        fun profile(name: String) = UserInfoEntity(null, name, w_2(kotlinx.datetime.LocalDate(1990, 5, 1)), null, 2, london, false)
        dao.upsertUserInfo(profile("Ann"))
        dao.upsertUserInfo(profile("Bea"))
        dao.upsertUserInfo(profile("Cy"))
        fun defaults() = runBlocking { dao.getAllUserInfo().first().filter { it.isDefault }.map { it.name } }
        assertEquals(listOf("Ann"), defaults())
        val (ann, bea, cy) = dao.getAllUserInfo().first()
        assertEquals(london, ann.birthplace)

        dao.changeDefaultUserInfo(bea.id!!)
        assertEquals(listOf("Bea"), defaults())
        // Deleting another profile leaves the default alone.
        dao.deleteUserInfo(cy.id!!)
        assertEquals(listOf("Bea"), defaults())
        // Deleting the default makes a profile left the default.
        dao.deleteUserInfo(bea.id!!)
        assertEquals(listOf("Ann"), defaults())
    }
}
