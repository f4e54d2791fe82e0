// Stand-in name: the when-mapping table Kotlin generates for a switch over kotlin.reflect.KVariance (INVARIANT 1, IN 2, OUT 3).
package typeconv;

import kotlin.reflect.KVariance;

public final class WhenMappings {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
