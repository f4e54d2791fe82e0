// Stand-in name: kotlinx.serialization.PolymorphicSerializer's annotations under its short name (b: the annotations its
// descriptor carries).
package Hb;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class a_2 {
    public List<Annotation> b = Collections.emptyList();
}
