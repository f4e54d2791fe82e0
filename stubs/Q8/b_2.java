// Library name: R8-merged lambda group; variants 20 and 21 are androidx.activity's SystemBarStyle.auto default
// detectDarkMode: the resources' configuration is in night mode.
package Q8;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class b_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
