// Stand-in alias (Compose animation: AnimationSpecKt, animation.AnimationSpecs) under an invented name.
package spec;

public class AnimationSpecs {
    public static <T> animation.TweenSpec<T> tween(int durationMillis, int mask, Object easing) {
        return animation.AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
