package com.talvono.ai.core.database.model

import androidx.annotation.Keep

/** The payload of a model message of its type, parsed from the message text (ModelMessage.format). */
@Keep
data class WeatherInfo(
    val data: WeatherInfoDataOuter? = null,
) {
    @Keep
    data class WeatherInfoDataOuter(
        val data: WeatherInfoData? = null,
    )

    /** The city the forecast is for, its days and its hours. */
    @Keep
    data class WeatherInfoData(
        val city: City = City(),
        val dailys: Dailys = Dailys(),
        val hourlys: Hourlys = Hourlys(),
    )

    @Keep
    data class City(
        val cityName: String = "",
        val timezone: String = "",
    )

    @Keep
    data class Dailys(
        val dailyWeathers: List<DailyWeather> = emptyList(),
    )

    @Keep
    data class Hourlys(
        val hourlyWeathers: List<HourlyWeather> = emptyList(),
    )

    /** One day: its time, lowest and highest temperature and its weather by day. */
    @Keep
    data class DailyWeather(
        val publictime: Long = 0L,
        val mintemp: Int = 0,
        val maxtemp: Int = 0,
        val conditionDay: Condition = Condition(),
    )

    @Keep
    data class Condition(
        val cnweatherid: Int = 0,
    )

    /** One hour: its time, temperature and weather. */
    @Keep
    data class HourlyWeather(
        val date: Long = 0L,
        val temperature: Int = 0,
        val cnweatherid: Int = 0,
    )
}
