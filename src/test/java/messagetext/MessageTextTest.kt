/*
 * Composes MessageText for a model message whose text is Markdown: a heading, a bold span and two
 * list items. Each expected phrase must show on the screen, and the heading mark, bold markers and
 * list dash must not, which shows the Markdown is rendered and not printed raw.
 */
package messagetext

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.ModelMessage
import com.talvono.ai.core.database.model.Participant
import composestub.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A chat answer's Markdown shows as its words, without the markup. */
@RunWith(RobolectricTestRunner::class)
class MessageTextTest {
    @Test
    fun answerMarkdownIsRendered() {
        val answer = ModelMessage("# Your week\n\nThe **stars** favour you:\n\n- love\n- work", "text")
        val message = MessageEntity("1", "u", "c", "m", Participant.MODEL, answer, null, 0, 0, null, null, null)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent { MessageTextKt.MessageText(0, currentComposer, message, h0.j_2.b) }
        // waitFor(100) lets the composition settle before the text is read.
        val screen = Screen.of(activity).waitFor(100).print()
        for (words in listOf("Your week", "The stars favour you:", "love", "work")) assertTrue(screen.text(), screen.has(words))
        // The list check looks for "- " with its space, so a hyphen inside a word would not trip
        // it.
        for (markup in listOf("#", "**", "- ")) assertFalse(screen.text(), screen.has(markup))
    }
}
