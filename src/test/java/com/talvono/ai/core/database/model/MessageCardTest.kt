package com.talvono.ai.core.database.model

import com.talvono.ai.core.network.standInMoshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// A search or weather answer's text becomes the card the chat shows (ModelMessage.format), and the text is cleared.
class MessageCardTest {
    private val moshi = e9.Moshi(standInMoshi)

    @Test
    fun searchAndWeatherTextsBecomeCards() {
        val search = ModelMessage("""{"query":"full moon","searchResults":[{"title":"Moon phases","link":"https://moon.example/"}]}""", "search").format(moshi)
        assertEquals("", search.text)
        assertEquals("full moon", search.searchResult!!.query)
        assertEquals(SearchResult.Info("Moon phases", "https://moon.example/"), search.searchResult!!.searchResults.single())

        val weather = ModelMessage(
            """{"data":{"data":{"city":{"cityName":"Lyon","timezone":"Europe/Paris"},"dailys":{"dailyWeathers":[{"publictime":1700000000000,"mintemp":3,"maxtemp":11,"conditionDay":{"cnweatherid":7}}]},"hourlys":{"hourlyWeathers":[]}}}}""",
            "weather_information",
        ).format(moshi)
        val data = weather.weatherInfo!!.data!!.data!!
        assertEquals("Europe/Paris", data.city.timezone)
        assertEquals(7, data.dailys.dailyWeathers.single().conditionDay.cnweatherid)

        // A payload that doesn't parse leaves no card, and the text is still cleared.
        val broken = ModelMessage("not json", "search").format(moshi)
        assertNull(broken.searchResult)
        assertEquals("", broken.text)
    }
}
