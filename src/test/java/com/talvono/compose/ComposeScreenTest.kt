/*
 * Composes a button with the feedback sheet's content lambda next to a counter text in a plain
 * activity. Screen then finds "Submit", clicks it and confirms that the counter text recomposed
 * from 0 to 1.
 */
package com.talvono.compose

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ui.aichat.ButtonLambdas
import composestub.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The feedback sheet's send button label, composed in an activity and driven through the screen helper. */
@RunWith(RobolectricTestRunner::class)
class ComposeScreenTest {
    @Test
    fun sendLabelShowsAndAClickRecomposes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent {
            var sent by remember { mutableStateOf(0) }
            // The click lambda increments the remembered state, and that state is the only thing
            // that changes the Text below.
            androidx.compose.material3.c_2.b({ sent++ }, null, true, null, null, null, null, ButtonLambdas.content, currentComposer, 0, 0)
            Text("sent $sent")
        }
        val screen = Screen.of(activity).print()
        assertTrue(screen.has("Submit"))
        assertTrue(screen.has("sent 0"))
        screen.click("Submit").print()
        assertTrue(screen.has("sent 1"))
        // Checking that "sent 0" is gone shows the old text was replaced, not shown alongside the
        // new one.
        assertFalse(screen.has("sent 0"))
    }
}
