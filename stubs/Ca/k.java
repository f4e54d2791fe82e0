// Plain stand-in: kotlin-reflect's internal VersionRequirementTable under its short name (the served class has no public constructor).
package Ca;

import java.util.Collections;
import java.util.List;

public final class k {
    /** EMPTY */
    public static final k b = new k(Collections.emptyList());

    public final List requirements;

    public k(List requirements) {
        this.requirements = requirements;
    }
}
