package com.talvono.astrology.feature.compatibility

/** Which sign of the pair the zodiac picker is choosing, if any. */
enum class SelectionSide {
    NONE,
    LEFT,
    RIGHT,
}
