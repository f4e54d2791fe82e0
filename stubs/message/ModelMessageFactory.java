// Library name: Moshi's internal Util (NO_ANNOTATIONS, the empty annotation set).
package message;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class ModelMessageFactory {
    public static final Set<Annotation> NO_ANNOTATIONS = Collections.emptySet();
}
