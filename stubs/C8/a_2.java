// Stand-in: an R8-merged Firebase lambda group under its short name; variant 14 is the factory of a library version read from the context.
package C8;

import android.content.Context;

public final class a_2 {
    private final int variant;
    private final String libraryName;
    private final A2.l_2 extractor;

    public a_2(int variant, String libraryName, A2.l_2 extractor) {
        this.variant = variant;
        this.libraryName = libraryName;
        this.extractor = extractor;
    }

    public v8.a_2 create(Context context) {
        return new v8.a_2(libraryName, extractor.a(context));
    }
}
