// Stand-in alias (Compose animation core: Transition.DeferredAnimation's data, holding its animation) under an invented name.
package animations;

public class AnimationEntry {
    public final AnimationKey key;

    public AnimationEntry(AnimationKey key) {
        this.key = key;
    }
}
