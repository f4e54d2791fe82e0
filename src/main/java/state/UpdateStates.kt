package state

import com.talvono.ai.core.network.model.AgreementInfo

/** The market's update check as the settings and home screens see it. */
interface SettingsUiState

/** Nothing asked, or the last answer handled. */
object UpdateReset : SettingsUiState

object UpdateChecking : SettingsUiState

/** The market has a newer version of this app. */
object UpdateIdle : SettingsUiState

/** No newer version found (or the check failed); enabled is what the caller asked to carry. */
data class SettingsToggleState(@JvmField val enabled: Boolean) : SettingsUiState

/** The terms/privacy agreement version check. */
interface SettingsAgreementState

object AgreementIdle : SettingsAgreementState

object AgreementLoading : SettingsAgreementState

data class AgreementReady(@JvmField val info: AgreementInfo) : SettingsAgreementState

object AgreementError : SettingsAgreementState
