// Stand-in for Compose UI: the Android composition locals; setContent provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalContext = W.p0_2<Context> { error("CompositionLocal LocalContext not present") }
/** LocalContext under its obfuscated name. */
@JvmField val b = LocalContext
@JvmField val LocalConfiguration = W.p0_2<Configuration> { error("CompositionLocal LocalConfiguration not present") }
@JvmField val LocalView = W.p0_2<View> { error("CompositionLocal LocalView not present") }
/** LocalConfiguration and LocalView under their obfuscated names. */
@JvmField val a = LocalConfiguration
@JvmField val f = LocalView
