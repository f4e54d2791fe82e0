// The chat input's attached files: a row of chips, each with the file's name and a button that removes it.
package files

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.talvono.astrology.R

object FileChips {
    @JvmStatic
    @Composable
    fun FileList(modifier: Modifier, fileList: List<*>, removeFile: Function1<Any?, Any?>, composer: androidx.compose.runtime.d_2, changed: Int) {
        if (fileList.isEmpty()) return
        Row(modifier = modifier) {
            for (file in fileList) {
                Row {
                    Text((file as? Uri)?.lastPathSegment ?: file.toString())
                    IconButton(onClick = { removeFile(file) }, content = { Icon(painterResource(R.drawable.btn_close), null) })
                }
            }
        }
    }
}
