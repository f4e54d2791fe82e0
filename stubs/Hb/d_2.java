// Stand-in name: kotlinx.serialization.PolymorphicSerializer's state under its short name: a = the base class, b = the
// annotations its descriptor carries.
package Hb;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class d_2 {
    public final Y9.d_2 a;
    public List<Annotation> b = Collections.emptyList();

    public d_2(Y9.d_2 baseClass) {
        this.a = baseClass;
    }
}
