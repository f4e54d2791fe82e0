/*
 * Checks SelectionActionLambda against three mutable states and a counting action: which side
 * takes a picked sign, and when the action runs.
 */
package app.ui.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.talvono.astrology.feature.compatibility.SelectionSide
import com.talvono.core.astrology.utils.ZodiacSign
import item.SelectionItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectionActionLambdaTest {
    /** The pick rule: the open side takes the sign (a change runs the action once), then the picker closes. */
    @Test
    fun pickGoesToTheOpenSideOnly() {
        var runs = 0
        val side: MutableState<Any?> = mutableStateOf(SelectionSide.RIGHT)
        val first: MutableState<Any?> = mutableStateOf(ZodiacSign.Aries)
        val second: MutableState<Any?> = mutableStateOf(ZodiacSign.Aries)
        val pick = SelectionActionLambda({ runs++ }, side, first, second)

        // With the right side open, second becomes Leo, the side closes to NONE, and the action
        // runs once.
        pick.invoke(SelectionItem(ZodiacSign.Leo))
        assertEquals(listOf(ZodiacSign.Aries, ZodiacSign.Leo, SelectionSide.NONE, 1), listOf(first.value, second.value, side.value, runs))

        side.value = SelectionSide.RIGHT
        // Leo again on the right is no change, so the action does not run.
        pick.invoke(SelectionItem(ZodiacSign.Leo))
        assertEquals(1, runs)

        // The side is not reopened, so Virgo is taken by neither side.
        pick.invoke(SelectionItem(ZodiacSign.Virgo))
        assertEquals(listOf(ZodiacSign.Aries, ZodiacSign.Leo, 1), listOf(first.value, second.value, runs))
    }
}
