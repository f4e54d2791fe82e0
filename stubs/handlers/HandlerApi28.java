// Stand-in name: androidx.core's HandlerCompat (API 28 form) under an alias name: hands on to Handler.createAsync.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class HandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
