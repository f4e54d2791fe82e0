// Stand-in name: the default core.Provider of a library, one class for several variants (R8 merge, ctor(variant)).
package defaults;

public final class DefaultProvider implements core.Provider {
    public final int variant;

    public DefaultProvider(int variant) {
        this.variant = variant;
    }
}
