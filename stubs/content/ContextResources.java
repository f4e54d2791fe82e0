// Stand-in name: androidx.appcompat.content.res.AppCompatResources (getColorStateList) under an alias name.
package content;

import android.content.Context;
import android.content.res.ColorStateList;

public class ContextResources {
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
