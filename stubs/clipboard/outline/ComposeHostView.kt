// Stand-in alias (Compose UI platform: ComposeView) under an invented name; the work is H0.V_2's.
package clipboard.outline

import android.content.Context

open class ComposeHostView(context: Context) : H0.V_2(context)
