// Merged class Xb.l_2: its DataStore serializer role (variant 27, the user preferences proto) and its ConstraintLayout role
// (variant 6: the references holder of a ConstraintLayoutScope, b = that scope).
package Xb

import androidx.datastore.core.Serializer
import app.darktheme.DarkThemeConfigMessage
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

class l_2(val variant: Int) : Serializer<DarkThemeConfigMessage> {
    @JvmField var b: Any? = null

    constructor(scope: Any?, variant: Int) : this(variant) {
        b = scope
    }

    override val defaultValue: DarkThemeConfigMessage = DarkThemeConfigMessage.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): DarkThemeConfigMessage =
        DarkThemeConfigMessage.parseFrom(input as FileInputStream)

    override suspend fun writeTo(t: DarkThemeConfigMessage, output: OutputStream) = t.writeTo(output)
}
