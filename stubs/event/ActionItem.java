// Stand-in for androidx.activity's back event: the progress (0..1) of a predictive back gesture.
package event;

public final class ActionItem {
    private final float progress;

    public ActionItem(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }
}
