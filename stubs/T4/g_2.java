// Stand-in name: coil3.memory.MemoryCache under its short name (a wrapper of the served cache, none when the loader has none).
package T4;

public final class g_2 {
    public final coil3.memory.MemoryCache cache;

    public g_2(coil3.memory.MemoryCache cache) {
        this.cache = cache;
    }
}
