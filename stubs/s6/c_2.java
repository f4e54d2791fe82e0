// Library name: R8-merged holder; its class role is compose-richtext's AstNodeType, the base of the N8.* node types, and
// its static k is hilt-navigation-compose's createHiltViewModelFactory.
package s6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.g0_2;
import androidx.navigation.NavBackStackEntry;

public abstract class c_2 {
    /** createHiltViewModelFactory: a navigation entry gets the Hilt factory of the activity of the composition's
     *  context; any other owner (the activity itself) null, so its own default factory is used. */
    public static w9.d_2 k(g0_2 owner, androidx.compose.runtime.d_2 composer) {
        if (!(owner instanceof NavBackStackEntry)) return null;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("Expecting an activity but found " + context);
        }
        return new w9.d_2(((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory());
    }
}
