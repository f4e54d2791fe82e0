// Stand-in alias (Compose UI text: TextLayoutCache, the text measurer's cache of layouts by input) under an invented name.
package textcache;

public final class LayoutCache {
    /** The map of layouts by input when the cache holds several; null here, so it holds the last entry only. */
    public Object map;
    public Object lastKey, lastResult;
}
