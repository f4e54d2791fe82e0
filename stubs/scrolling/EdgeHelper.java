// Plain stand-in: androidx.recyclerview.widget.OrientationHelper under an alias name (an AAR served only from Google's
// repository): a child's decorated edges and the layout's space along one orientation.
package scrolling;

import android.view.View;

public abstract class EdgeHelper {
    public abstract int decoratedStart(View view);

    public abstract int decoratedEnd(View view);

    public abstract int startAfterPadding();

    public abstract int totalSpace();
}
