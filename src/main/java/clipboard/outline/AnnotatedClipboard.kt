/*
 * Copies an AnnotatedString to the system clipboard. Each span's style goes into a parcel as
 * numbered fields, which is then marshalled, Base64-encoded and attached as an Annotation over the
 * span's range on a SpannableString. Text without spans goes to the clipboard unchanged.
 */
package clipboard.outline

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import encoding.SpanWriter
import graphics.Color
import richtext.AnnotatedString
import units.TextUnit

class AnnotatedClipboard(context: Context) : AnnotatedTextSink {
    /**
     * Looked up once at construction; the non-null cast throws if the lookup yields null.
     */
    @JvmField
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Suppress("DEPRECATION")
    override fun AnnotatedString.setAnnotatedText() {
        // A null span list counts as empty, so such text skips the encoding branch entirely.
        val hasSpans = spans?.isNotEmpty() ?: false
        val iter = if (hasSpans) {
            val text = SpannableString(text)
            val writer = SpanWriter(1)
            // Obtained only so the first loop pass has a parcel to recycle; it is never
            // marshalled.
            writer.parcel = Parcel.obtain()
            val ranges = spans ?: emptyList()
            for (index in ranges.indices) {
                val range = ranges[index]
                val spanStyle = range.item
                // Every span is written into a fresh parcel.
                writer.parcel.recycle()
                writer.parcel = Parcel.obtain()
                with(writer) {
                    when {
                        // Fields are written in fixed ascending tag order from 1 to 12, and unset
                        // fields are left out. For example, a style with only a background writes
                        // tag 10 followed by one long.
                        spanStyle.textForegroundStyle.color != Color.Unspecified -> {
                            write(1)
                            parcel.writeLong(spanStyle.textForegroundStyle.color.value.toLong())
                        }
                    }

                    when {
                        spanStyle.fontSize != TextUnit.Unspecified -> {
                            write(2)
                            writeTextUnit(spanStyle.fontSize)
                        }
                    }

                    spanStyle.fontWeight?.let {
                        write(3)
                        parcel.writeInt(it.weight)
                    }

                    spanStyle.fontStyle?.let {
                        write(4)
                        // Value 1 writes byte 1, and every other value writes 0.
                        write(
                            when (it.value) {
                                0 -> 0
                                1 -> 1
                                else -> 0
                            }.toByte()
                        )
                    }

                    spanStyle.fontSynthesis?.let {
                        write(5)
                        // Value 0 becomes 0, 65535 becomes 1, 1 becomes 2 and 2 becomes 3; any
                        // other value also becomes 0, the same byte as value 0.
                        write(
                            when (it.value) {
                                0 -> 0
                                65535 -> 1
                                1 -> 2
                                2 -> 3
                                else -> 0
                            }.toByte()
                        )
                    }

                    spanStyle.fontFeatureSettings?.let {
                        write(6)
                        parcel.writeString(it)
                    }

                    when {
                        spanStyle.letterSpacing != TextUnit.Unspecified -> {
                            write(7)
                            writeTextUnit(spanStyle.letterSpacing)
                        }
                    }

                    spanStyle.baselineShift?.let {
                        write(8)
                        writeFloat(it.multiplier)
                    }

                    spanStyle.textGeometricTransform?.let {
                        write(9)
                        writeFloat(it.scaleX)
                        writeFloat(it.skewX)
                    }

                    when {
                        spanStyle.background != Color.Unspecified -> {
                            write(10)
                            parcel.writeLong(spanStyle.background.value.toLong())
                        }
                    }

                    spanStyle.textDecoration?.let {
                        write(11)
                        parcel.writeInt(it.mask)
                    }

                    spanStyle.shadow?.let {
                        write(12)
                        parcel.writeLong(it.color.value.toLong())
                        // The offset packs x into the high and y into the low 32 bits.
                        val packedOffset = it.offset
                        // For example, an offset of 0x3F80000040000000 writes x = 1.0f, then y =
                        // 2.0f.
                        writeFloat(Float.fromBits((packedOffset shr 32).toInt()))
                        writeFloat(Float.fromBits((packedOffset and 0xffffffffL).toInt()))
                        writeFloat(it.blurRadius)
                    }
                }

                // Base64.DEFAULT inserts line breaks into the output, so the annotation value can
                // contain newlines.
                val encoded = Base64.encodeToString(writer.parcel.marshall(), Base64.DEFAULT)

                val annotation = Annotation(
                    "androidx.compose.text.SpanStyle",
                    encoded
                )
                // Exclusive-exclusive flags keep the annotation from growing over text inserted at
                // its ends; setSpan throws if the range lies outside the text.
                text.setSpan(annotation, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // Returns the last span's parcel to the pool; every earlier one was recycled at the
            // top of the following pass.
            writer.parcel.recycle()
            text
        } else {
            text
        }

        // The label is fixed; the clip carries the spanned copy when spans exist and the original
        // text otherwise.
        val clipData = ClipData.newPlainText("plain text", iter)
        clipboardManager.setPrimaryClip(clipData)
    }
}
