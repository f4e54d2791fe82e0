// Stand-in name: a Compose material3 view-tree layout listener, which a disposed effect takes off the view.
package selection;

import android.view.ViewTreeObserver;

public interface SelectionLayoutListener extends ViewTreeObserver.OnGlobalLayoutListener {
}
