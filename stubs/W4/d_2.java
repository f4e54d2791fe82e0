// Stand-in name: coil-gif's animation callback under its short name: runs the start and end actions it was given.
package W4;

public final class d_2 {
    public final Q9.a_2 onStart;
    public final Q9.a_2 onEnd;

    public d_2(Q9.a_2 onStart, Q9.a_2 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public void onAnimationStart() {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    public void onAnimationEnd() {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
