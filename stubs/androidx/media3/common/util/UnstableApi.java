// Stand-in: androidx.media3.common.util.UnstableApi, the marker of Media3's unstable API (Media3 is not served).
package androidx.media3.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UnstableApi {
}
