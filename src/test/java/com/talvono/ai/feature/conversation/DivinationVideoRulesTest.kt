/*
 * Calls the result video's playback listener and the main screen's error effect directly, with
 * plain Compose state holders and no running UI. Checks how they move the video state and the
 * share-dialog flag.
 */
package com.talvono.ai.feature.conversation

import android.content.Context
import androidx.compose.runtime.IntStateImpl
import androidx.compose.runtime.StateImpl
import androidx.compose.runtime.structuralEqualityPolicy
import com.talvono.ai.core.designsystem.component.video.ShowResultVideoState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uistate.ListItemState

/** The divination tab's result video: it ends only at the player's end state, and its end opens the share dialog unless the reading failed. */
@RunWith(RobolectricTestRunner::class)
class DivinationVideoRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * A state holder with structural equality that can be read and written outside a composition.
     */
    private fun <T> state(value: T) = StateImpl(value, structuralEqualityPolicy())

    @Test
    fun theVideoEndsAtThePlayersEndStateOnly() {
        val video = state(ShowResultVideoState.PLAYING)
        val listener = ConversationPlaybackListener(video, IntStateImpl(0))
        // State 3 leaves the video PLAYING; of the two values tried, only 4 turns it to END.
        listener.onPlaybackStateChanged(3)
        assertEquals(ShowResultVideoState.PLAYING, video.value)
        listener.onPlaybackStateChanged(4)
        assertEquals(ShowResultVideoState.END, video.value)
    }

    @Test
    fun aFailedReadingResetsTheVideoWithoutTheShareDialog() {
        val video = state(ShowResultVideoState.END)
        val share = state(false)
        var errors = 0
        // An ErrorState calls the error callback once and sets the ended video back to INIT, with
        // the share dialog left closed.
        conversationMainScreenErrorEffect(ListItemState.ErrorState(RuntimeException("down")), context, { errors++ }, video, share, state(true))
        assertEquals(1, errors)
        assertEquals(ShowResultVideoState.INIT, video.value)
        assertFalse(share.value)

        video.value = ShowResultVideoState.END
        // Streaming after an ended video opens the share dialog and adds no error.
        conversationMainScreenErrorEffect(ListItemState.Streaming, context, { errors++ }, video, share, state(false))
        assertTrue(share.value)
        assertEquals(1, errors)
    }
}
