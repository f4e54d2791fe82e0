/*
 * Checks that the LocalDate adapter reads and writes ISO dates as quoted JSON strings, and gives
 * null instead of throwing for a day-first date.
 */
package com.talvono.ai.core.network.utils.moshi

import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LocalDateFormatAdapterTest {
    @Test
    fun isoDateRoundTripsAndOtherTextGivesNull() {
        val adapter = LocalDateFormatAdapter()
        assertEquals(LocalDate(2024, 2, 29), adapter.fromJson("\"2024-02-29\""))
        assertEquals("\"2024-02-29\"", adapter.toJson(LocalDate(2024, 2, 29)))
        assertNull(adapter.fromJson("\"29.02.2024\""))
    }
}
