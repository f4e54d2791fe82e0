package horoscope

/** The horoscope tab's header: the default profile (app.ui.compatibility.UserInfoState). */
interface HeaderState

/** The horoscope tab's body: the daily aphorism card (HoroscopeUiState). */
interface BodyState

/** The horoscope tab's points balance (TypedResult). */
interface ScreenConfig
