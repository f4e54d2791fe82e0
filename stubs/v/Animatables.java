// Stand-in for Compose animation core: Animatable(Float) under an obfuscated holder.
package v;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class Animatables {
    public static Animatable<Float, AnimationVector1D> create(float initialValue) {
        return new Animatable<>(initialValue);
    }
}
