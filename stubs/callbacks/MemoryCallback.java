// Stand-in alias (Compose UI platform: the component callbacks that clear the resource id cache) under an invented name.
package callbacks;

public class MemoryCallback extends ConfigCallback {
    public MemoryCallback(java.util.Map<?, ?> cache) {
        super(cache);
    }
}
