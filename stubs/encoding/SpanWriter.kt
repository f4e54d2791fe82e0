// Stand-in alias (Compose UI platform: the clipboard's span encoder, writing into a Parcel) under an invented name.
package encoding

import android.os.Parcel
import units.TextUnit

class SpanWriter(@JvmField val kind: Int) {
    @JvmField var parcel: Parcel = Parcel.obtain()

    fun write(byte: Byte) = parcel.writeByte(byte)

    fun writeFloat(value: Float) = parcel.writeFloat(value)

    /** A TextUnit as its type byte (0 Unspecified, 1 Sp, 2 Em) and, unless unspecified, its value. */
    fun writeTextUnit(unit: TextUnit) {
        val type: Byte = when (unit.type) {
            0x1_0000_0000L -> 1
            0x2_0000_0000L -> 2
            else -> 0
        }
        write(type)
        if (type.toInt() != 0) writeFloat(unit.value)
    }
}
