// Merged class Xb.l_2: only its DataStore serializer role (variant 27, the user preferences proto); its ConstraintLayout role is not here.
package Xb

import androidx.datastore.core.Serializer
import app.darktheme.DarkThemeConfigMessage
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

class l_2(val variant: Int) : Serializer<DarkThemeConfigMessage> {
    override val defaultValue: DarkThemeConfigMessage = DarkThemeConfigMessage.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): DarkThemeConfigMessage =
        DarkThemeConfigMessage.parseFrom(input as FileInputStream)

    override suspend fun writeTo(t: DarkThemeConfigMessage, output: OutputStream) = t.writeTo(output)
}
