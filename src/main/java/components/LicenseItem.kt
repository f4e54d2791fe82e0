package components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import licenses.License

/** A row of the licences list: the library's name; clicking it shows the licence text. */
@Composable
fun LicenseItem(license: License, onClick: () -> Unit) {
    Text(license.name, Modifier.clickable(onClick = onClick))
}
