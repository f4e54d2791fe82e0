// Stand-in for androidx.core: ContextCompat under its obfuscated name (getSystemService by class).
package z1;

import android.content.Context;

public class a_2 {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
