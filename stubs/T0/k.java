// Stand-in for Compose UI text: FontWeightAdjustmentHelperApi31; a(context) = the configuration's fontWeightAdjustment.
package T0;

import android.content.Context;

public class k {
    public static final k a = new k();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
