// Stand-in alias (Compose UI text: CacheTextLayoutInput, the text layout cache's key) under an invented name.
package textengine;

public final class LayoutCacheKey {
    public final LayoutInput input;

    public LayoutCacheKey(LayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutCacheKey && input.equals(((LayoutCacheKey) o).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
