package com.talvono.core.astrology.utils

/**
 * The twelve sun signs in zodiac order, Aries first; ordinal + 1 is the sign's number.
 */
enum class ZodiacSign {
    Aries,
    Taurus,
    Gemini,
    Cancer,
    Leo,
    Virgo,
    Libra,
    Scorpio,
    Sagittarius,
    Capricorn,
    Aquarius,
    Pisces,
}
