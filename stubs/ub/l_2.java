// Stand-in name: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name (a = Dispatchers.Main).
package ub;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class l_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    protected l_2() {
    }
}
