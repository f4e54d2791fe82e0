// Library name: coil3.transition.CrossfadeTransition.Factory under an alias name (its duration in milliseconds).
package transition;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
