package com.talvono.ai.feature.conversation

import com.talvono.astrology.AppSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A category on the divination tab plays its result video, then the share dialog of that category opens. */
@RunWith(RobolectricTestRunner::class)
class DivinationTabTest {
    @Test
    fun aCategoryPlaysItsVideoThenOffersItsReadingToShare() {
        AppSession().use {
            it.onboard()
            val screen = it.steps("click:Divination;wait:1500;click:Career;wait:3000")
            assertTrue(screen.text(), screen.has("I just drew my career reading. Draw yours too!"))
        }
    }
}
