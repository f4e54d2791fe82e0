/*
 * Turns one input into one output, chosen by index. The outputs include Unit no-ops, 1500 ms
 * keyframe timelines, MessageEntity and ValueHolder getters, navigation argument typing, and JSON
 * or map decoding. Branches that use input cast it to the type they expect, so a mismatched input
 * throws ClassCastException. Indices 0 to 28 each pick a fixed branch, and any other value,
 * negatives included, falls through to the birthplace-map branch.
 */
package app.mapper

import animation.KeyframeBuilder
import calendar.plusPeriod
import com.talvono.ai.core.database.model.BirthplaceInfo
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.feature.conversation.ui.userinput.keyboardShownProperty
import com.halilibo.richtext.ui.string.InlineContent
import app.viewmodel.GuideViewModel
import holders.ValueHolder
import json.JsonDecoder
import json.JsonDecoderCompanion
import json.JsonParser
import json.JsonValue
import json.Period
import navigation.NavArgBuilder
import navigation.NavigationArgs
import semantics.SemanticsScope
import sequences.SequenceIterable
import values.currentValue

/**
 * Several small function bodies in one class; [index] selects which one runs.
 */
class IndexedLambda(val index: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (index) {
        0 -> Unit
        1 -> {
            val entry = input as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value
            // removePrefix returns the same instance when the prefix is absent, so the identity
            // check gives null there; "inline:icon" yields "icon", while "icon" yields null.
            val name = key.removePrefix("inline:").takeIf { it !== key }
            // Only prefixed keys produce a pair, and their value must be InlineContent or the cast
            // throws.
            if (name != null) Pair(name, value as InlineContent) else null
        }
        2 -> Unit
        3 -> Unit
        // Step curve: 0 is held through 749 ms and 1 from 750 ms to the end at 1500 ms, so the
        // switch falls at the midpoint.
        4 -> {
            val builder = input as KeyframeBuilder
            builder.durationMillis = 1500
            builder.addKeyframe(0, 0f)
            builder.addKeyframe(749, 0f)
            builder.addKeyframe(750, 1f)
            builder.addKeyframe(1500, 1f)
            Unit
        }
        // Mirror of index 4: 1 through 749 ms, then 0 from 750 ms on.
        5 -> {
            val builder = input as KeyframeBuilder
            builder.durationMillis = 1500
            builder.addKeyframe(0, 1f)
            builder.addKeyframe(749, 1f)
            builder.addKeyframe(750, 0f)
            builder.addKeyframe(1500, 0f)
            Unit
        }
        // Keyframes pin -90 at 0 and 750 ms and 0 at 1500 ms, so the value changes only in the
        // second half.
        6 -> {
            val builder = input as KeyframeBuilder
            builder.durationMillis = 1500
            builder.addKeyframe(0, -90f)
            builder.addKeyframe(750, -90f)
            builder.addKeyframe(1500, 0f)
            Unit
        }
        // Reverse of index 6: the move from 0 to -90 happens in the first 750 ms, then the value
        // holds.
        7 -> {
            val builder = input as KeyframeBuilder
            builder.durationMillis = 1500
            builder.addKeyframe(0, 0f)
            builder.addKeyframe(750, -90f)
            builder.addKeyframe(1500, -90f)
            Unit
        }
        // Same keyframes as index 5.
        8 -> {
            val builder = input as KeyframeBuilder
            builder.durationMillis = 1500
            builder.addKeyframe(0, 1f)
            builder.addKeyframe(749, 1f)
            builder.addKeyframe(750, 0f)
            builder.addKeyframe(1500, 0f)
            Unit
        }
        // Same keyframes as index 4.
        9 -> {
            val builder = input as KeyframeBuilder
            builder.durationMillis = 1500
            builder.addKeyframe(0, 0f)
            builder.addKeyframe(749, 0f)
            builder.addKeyframe(750, 1f)
            builder.addKeyframe(1500, 1f)
            Unit
        }
        // Like index 7 but toward +90: it changes in the first half and holds 90 after.
        10 -> {
            val builder = input as KeyframeBuilder
            builder.durationMillis = 1500
            builder.addKeyframe(0, 0f)
            builder.addKeyframe(750, 90f)
            builder.addKeyframe(1500, 90f)
            Unit
        }
        // Like index 6 with +90: it holds 90 for the first half and reaches 0 at 1500 ms.
        11 -> {
            val builder = input as KeyframeBuilder
            builder.durationMillis = 1500
            builder.addKeyframe(0, 90f)
            builder.addKeyframe(750, 90f)
            builder.addKeyframe(1500, 0f)
            Unit
        }
        12 -> (input as MessageEntity).participant.value
        13 -> (input as MessageEntity).id
        14 -> { (input as SemanticsScope).keyboardShownProperty = true; Unit }
        15 -> Unit
        16 -> Float.MAX_VALUE
        17 -> Unit
        18 -> Float.MAX_VALUE
        19 -> (input as ValueHolder).value
        20 -> true
        21 -> true
        22 -> { (input as NavArgBuilder).builder.type = NavigationArgs.stringType; Unit }
        23 -> { (input as NavArgBuilder).builder.type = NavigationArgs.stringType; Unit }
        24 -> (input as SequenceIterable<*>).iterator()
        25 -> input
        26 -> input == null
        // Any Exception from parsing falls back to currentValue(JsonValue) plus a
        // default-constructed Period, so bad input still yields a value.
        27 -> {
            val n = GuideViewModel.descriptor
            val str = input as String
            val json = try {
                JsonParser.parse(JsonValue, str)
            } catch (e: Exception) {
                currentValue(JsonValue).plusPeriod(Period())
            }
            androidx.compose.runtime.e_2.n(json)
        }
        // Any Exception while decoding becomes null, which is passed on as is.
        28 -> {
            val n = GuideViewModel.descriptor
            val str = input as String
            val decoded = try {
                JsonDecoder.decode(JsonDecoderCompanion, str)
            } catch (e: Exception) {
                null
            }
            androidx.compose.runtime.e_2.n(decoded)
        }
        else -> {
            val n = GuideViewModel.descriptor
            val m = input as Map<*, *>
            // All four keys must be non-null to build BirthplaceInfo, and a missing one gives
            // null. A value of the wrong type, such as latitude stored as an Int, throws at its
            // cast.
            val info = if (m["city"] != null && m["latitude"] != null && m["longitude"] != null && m["timezone"] != null) {
                BirthplaceInfo(
                    m["city"] as String,
                    m["latitude"] as Double,
                    m["longitude"] as Double,
                    m["timezone"] as String,
                )
            } else {
                null
            }
            androidx.compose.runtime.e_2.n(info)
        }
    }
}
