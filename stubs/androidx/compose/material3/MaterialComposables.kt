// Stand-in for Material3 (Kotlin form): Scaffold, SnackbarHost, IconButton, Icon, BasicAlertDialog, AlertDialog and TextButton
// over the Java forms.
@file:JvmName("MaterialComposables")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterial3Api

/**
 * FAB position is fixed at 0 here, and the content always gets zero padding, while Material3 pads
 * content by its bars.
 */
fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, snackbarHost: () -> Unit = {},
             floatingActionButton: () -> Unit = {}, containerColor: Long = 16L, contentColor: Long = 16L,
             contentWindowInsets: Any? = null, content: (layout.PaddingValues) -> Unit) =
    F_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0, containerColor, contentColor, contentWindowInsets,
          content, currentComposer, 0, 0)

/**
 * Material3's SnackbarHost also takes a snackbar composable; this form always passes null.
 */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) = c_2.g(hostState, modifier, null, currentComposer, 0, 0)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any) =
    c_2.e(onClick, modifier, enabled, null, content, currentComposer, 0, 0)

fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) =
    r_2.a(painter, contentDescription, modifier, tint, currentComposer, 0, 0)

fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, properties: Any? = null, content: () -> Unit) =
    b_2.d(onDismissRequest, modifier, properties, content, currentComposer, 0)

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier, dismissButton: (() -> Unit)? = null,
                icon: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null) =
    c_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, currentComposer)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               content: androidx.compose.foundation.layout.RowScope.() -> Unit) =
    c_2.b(onClick, modifier, enabled, null, null, null, null, content, currentComposer, 0, 0)
