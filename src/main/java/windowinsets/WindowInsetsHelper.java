/*
 * Static wrappers over Android platform calls: they set insets on a WindowInsets.Builder,
 * construct a WindowInsetsAnimation and its Bounds, and read SdkExtensions versions for extensions
 * 1000000 and 31.
 */
package windowinsets;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * These platform types date from API level 30, so callers must check the running SDK before
 * calling these wrappers.
 */
public abstract class WindowInsetsHelper {
    public static void setBuilderInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    public static WindowInsetsAnimation createInsetsAnimation(int type, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(type, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static int getSdk1000000ExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static int getSdk31ExtensionVersion() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static void noOp() {
    }
}
