// Obfuscated name of Firebase's LibraryVersionComponent.VersionExtractor (stand-in): reads a version from a context.
package A2;

import android.content.Context;

public interface l_2 {
    String a(Context context);
}
