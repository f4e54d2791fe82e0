// Stand-in name: androidx.appcompat.content.res.AppCompatResources (getColorStateList, getDrawable) under an alias name.
package content;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Reads both resources straight from the Context, unlike AppCompatResources, which adds
 * compatibility handling for older Android versions.
 */
public class ContextResources {
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
