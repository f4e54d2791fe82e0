/*
 * Holds three one-argument callbacks chosen by kind: submitting text from a field, applying a
 * picked zodiac sign to one of two sides, and navigating after setting a flag. The secondary
 * constructor builds the sign-picking kind but stores its arguments in a different order from the
 * primary constructor, so the field names do not follow the parameter order. invoke casts the
 * captured values as each kind requires.
 */
package app.ui.selection

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import com.talvono.astrology.feature.compatibility.SelectionSide
import item.SelectionItem
import kotlin.jvm.internal.Ref
import w3.g_2

class SelectionActionLambda(
    private val captured3: Any?,
    private val captured4: Any?,
    private val captured1: Any?,
    private val captured2: Any?,
    private val kind: Int
) : functions.OneArgFunction {

    /**
     * This maps action to captured3, secondSign to captured4, side to captured1 and firstSign to
     * captured2, with kind 1.
     */
    constructor(
        action: () -> Any?,
        side: MutableState<*>,
        firstSign: MutableState<*>,
        secondSign: MutableState<*>
    ) : this(action, secondSign, side, firstSign, 1)

    /**
     * Kinds other than 0 and 1 set the captured flag to true before passing the destination, the
     * optional arguments, the entry and an empty list to captured4's a.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> {
            val inputState = captured1 as MutableState<Any?>
            // The same inclusive 600-character limit applies here; on success the text is sent,
            // the field is emptied and the captured2 state is set to false.
            if ((inputState.value as TextFieldValue).text.length <= 600) {
                (captured3 as Function1<Any?, Any?>).invoke((inputState.value as TextFieldValue).text)
                inputState.value =
                    TextFieldValue()
                (captured2 as MutableState<Any?>).value = false
            } else {
                Toast.makeText(captured4 as Context, 2131886342, 0).show()
            }
            Unit
        }
        1 -> {
            val zodiacSign = (p as SelectionItem).sign
            val action = captured3 as () -> Any?
            val side = captured1 as MutableState<Any?>
            // Ordinal 0 sets the first sign and ordinal 1 the second; any other side changes
            // neither sign.
            when ((side.value as SelectionSide).ordinal) {
                0 -> {
                    val mSign = captured2 as MutableState<Any?>
                    // The comparison is by reference, so picking the sign already set neither
                    // writes the state nor calls action.
                    if (mSign.value !== zodiacSign) {
                        mSign.value = zodiacSign
                        action()
                    }
                }
                1 -> {
                    val mSign = captured4 as MutableState<Any?>
                    if (mSign.value !== zodiacSign) {
                        mSign.value = zodiacSign
                        action()
                    }
                }
            }
            // The side is reset after every pick, including when no sign changed.
            side.value = SelectionSide.NONE
            Unit
        }
        else -> {
            (captured3 as Ref.BooleanRef).element = true
            (captured4 as g_2).a(
                captured1 as NavDestination,
                captured2 as Bundle?,
                p as NavBackStackEntry,
                emptyList()
            )
            Unit
        }
    }
}
