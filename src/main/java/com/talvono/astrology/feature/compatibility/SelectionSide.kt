package com.talvono.astrology.feature.compatibility

/** Which sign of the pair the zodiac picker is choosing, if any (the pick code goes by ordinal: 0 the first sign, 1 the second). */
enum class SelectionSide {
    LEFT,
    RIGHT,
    NONE,
}
