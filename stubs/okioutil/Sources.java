// Stand-in name: okio.Okio's buffer(Source) under an alias holder.
package okioutil;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class Sources {
    private Sources() {
    }

    public static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }
}
