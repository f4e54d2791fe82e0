// Stand-in name: kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name; hands on to the real one.
package rb;

import kotlinx.coroutines.flow.SharingStarted;

public final class t_2 {
    private t_2() {
    }

    /** WhileSubscribed$default: bit 2 of mask defaults replayExpirationMillis. */
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
