// Plain stand-in: androidx.recyclerview.widget.RecyclerView.State under its short name (an AAR served only from Google's
// repository): b() is the adapter's item count.
package androidx.recyclerview.widget;

public class Y_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
