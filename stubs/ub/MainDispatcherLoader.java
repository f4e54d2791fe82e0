// Stand-in name: kotlinx.coroutines.internal.MainDispatcherLoader under an alias name; shares ub.l_2.
package ub;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcherLoader extends l_2 {
    public static final MainCoroutineDispatcher dispatcher = a;

    protected MainDispatcherLoader() {
    }
}
