// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner under its obfuscated name; a(composer) = current.
package h2

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.d_2
import androidx.lifecycle.ViewModelStoreOwner

open class a_2 {
    companion object {
        /** The provided owner; when none is, the activity hosting the composition. */
        @JvmField val local = W.x_2<ViewModelStoreOwner?> { null }

        @JvmStatic fun a(composer: d_2): ViewModelStoreOwner? {
            (composer.consume(local) as ViewModelStoreOwner?)?.let { return it }
            var c = composer.consume(androidx.compose.ui.platform.LocalContext) as Context?
            while (c != null) {
                if (c is ViewModelStoreOwner) return c
                c = (c as? ContextWrapper)?.baseContext
            }
            return null
        }
    }
}
