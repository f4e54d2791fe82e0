/*
 * Feeds UpdateViewModel.checkUpdateFromMarket fixed market answers and checks the states it leaves
 * in marketUpdateState (settings) and updateUiState (home). Only an entry for this package with a
 * version above the installed versionCode counts as an update. A forced check reports in the
 * settings state, while a home-start check resets that state and reports in the home state.
 */
package com.talvono.ai.third.update

import android.os.Looper
import app.data.user.ConfigRepository
import com.talvono.ai.core.data.repository.CommonRepository
import com.talvono.ai.core.network.model.AgreementInfoResponse
import com.talvono.ai.core.network.model.GetAppsUpdateResponse
import com.talvono.ai.core.network.model.GetAppsUpdateResponse.UpdateAppInfo
import com.talvono.ai.core.network.model.MarketResponse
import config.ConfigPreferenceDataSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import state.SettingsToggleState
import state.UpdateChecking
import state.UpdateIdle
import state.UpdateReset

@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val pkg = context.packageName
    /**
     * Market entries are built relative to the installed versionCode, so the tests do not depend
     * on the build's number.
     */
    private val installed = context.packageManager.getPackageInfo(pkg, 0).versionCode.toLong()

    /** The market check's answer to [apps]: the (settings, home) states once it has landed. */
    private fun check(apps: List<UpdateAppInfo>?, forced: Boolean = true): Pair<Any, Any> {
        val market = object : CommonRepository {
            override suspend fun checkUpdate() = Result.success(MarketResponse(0, "", GetAppsUpdateResponse(apps)))
            override suspend fun getAdConfig(key: String?): Result<String> = error("not asked")
            override suspend fun getAdWhiteList(): Result<String> = error("not asked")
            override suspend fun getAgreementInfo(): Result<AgreementInfoResponse> = error("not asked")
        }
        val viewModel = UpdateViewModel(context, market, ConfigRepository(ConfigPreferenceDataSource()))
        // The loop idles the main looper up to 200 times, 10 ms apart, until neither state is
        // UpdateChecking, then reads the states either way.
        viewModel.checkUpdateFromMarket(forced)
        val states = { viewModel.marketUpdateState.value to viewModel.updateUiState.value }
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (UpdateChecking !in states().toList()) break
            Thread.sleep(10)
        }
        return states()
    }

    @Test
    fun onlyANewerVersionOfThisPackageIsAnUpdate() {
        // A newer version of another package is ignored and a newer one here gives UpdateIdle. The
        // same version, only another package, or a null list each give SettingsToggleState(true).
        assertEquals(UpdateIdle, check(listOf(UpdateAppInfo("other.app", installed + 5), UpdateAppInfo(pkg, installed + 1))).first)
        assertEquals(SettingsToggleState(true), check(listOf(UpdateAppInfo(pkg, installed))).first)
        assertEquals(SettingsToggleState(true), check(listOf(UpdateAppInfo("other.app", installed + 5))).first)
        assertEquals(SettingsToggleState(true), check(null).first)
    }

    /** The check at home start (not forced) feeds the home prompt; a forced one (settings) the settings dialog. */
    @Test
    fun homeStartCheckFeedsTheHomePrompt() {
        assertEquals(UpdateReset to UpdateIdle, check(listOf(UpdateAppInfo(pkg, installed + 1)), forced = false))
        // Non-forced, both an update and an empty list give UpdateReset for settings; with no
        // update, home gets SettingsToggleState(false).
        assertEquals(UpdateReset to SettingsToggleState(false), check(emptyList(), forced = false))
    }
}
