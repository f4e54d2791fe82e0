package com.talvono.astrology.feature.horoscope

/** The report periods, in the order of the route's type argument. */
enum class ReportType {
    TODAY,
    TOMORROW,
    WEEK,
    MONTH,
}
