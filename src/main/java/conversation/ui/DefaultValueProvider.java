/*
 * Zero-argument supplier of constant defaults: variant 0 returns false and any other variant
 * returns 0. The options list is touched only through getClass, so a null list throws
 * NullPointerException.
 */
package conversation.ui;

import Q9.a_2;

import kotlin.collections.EmptyList;

public final class DefaultValueProvider implements a_2 {
    public final int variant;
    public final EmptyList options;

    public DefaultValueProvider(EmptyList options, int variant) {
        this.variant = variant;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.options.getClass();
                return Boolean.FALSE;
            default:
                this.options.getClass();
                return Integer.valueOf(0);
        }
    }
}
