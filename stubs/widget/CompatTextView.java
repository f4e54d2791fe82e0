// Library name: androidx.appcompat's AppCompatTextView under an alias name: a plain TextView here.
package widget;

import android.content.Context;
import android.widget.TextView;

public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
