package horoscope

/** A horoscope screen's state: the tab's daily aphorism card (AphorismState) or a report (ReportState). */
interface HoroscopeUiState : BodyState

/** The daily aphorism card: loading, the aphorism, or an error. */
interface AphorismState : HoroscopeUiState

object AphorismLoadingState : AphorismState

data class AphorismErrorState(@JvmField val message: String?) : AphorismState

/** The points balance shown on the horoscope tab: the points got, or none. */
interface TypedResult : ScreenConfig

object BalanceEmptyState : TypedResult

/** A horoscope report: loading, the report, or a failure with the server's code. */
interface ReportState : HoroscopeUiState

object ReportLoadingState : ReportState
