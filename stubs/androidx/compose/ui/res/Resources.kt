// Stand-in for Compose UI res (Kotlin form): stringResource reads the composing context's strings; painterResource names its drawable.
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

@androidx.compose.runtime.Composable
fun stringResource(id: Int): String = (currentComposer.consume(LocalContext) as Context).getString(id)

@androidx.compose.runtime.Composable
fun stringResource(id: Int, vararg formatArgs: Any?): String = (currentComposer.consume(LocalContext) as Context).getString(id, *formatArgs)

@androidx.compose.runtime.Composable
fun painterResource(id: Int): theme.ColorSchemeRef = theme.ColorSchemeRef(id)
