package app.ui.compatibility

/** The default profile as the astrology screens see it. */
interface UserInfoState : horoscope.HeaderState
