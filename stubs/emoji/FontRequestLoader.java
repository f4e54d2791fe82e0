// Stand-in name: emoji2's font-request metadata loader; plain stand-in (no emoji font is downloaded here), it keeps its request.
package emoji;

import android.content.Context;

import fonts.FontRequest;

public class FontRequestLoader {
    public final Context context;
    public final FontRequest request;

    public FontRequestLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
