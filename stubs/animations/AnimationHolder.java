// Stand-in alias (Compose animation core: Transition.DeferredAnimation, whose state holds its current entry) under an invented name.
package animations;

public class AnimationHolder {
    public final runtime.ComposeStateHolder<AnimationEntry> entryState;

    public AnimationHolder(runtime.ComposeStateHolder<AnimationEntry> entryState) {
        this.entryState = entryState;
    }
}
