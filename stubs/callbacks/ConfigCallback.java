// Stand-in alias (Compose UI platform: the component callbacks that keep the image vector cache in step with the configuration) under an invented name.
package callbacks;

import android.content.res.Configuration;

public class ConfigCallback implements android.content.ComponentCallbacks2 {
    /** The cache these callbacks clear when the configuration changes or memory runs low. */
    public final java.util.Map<?, ?> cache;

    public ConfigCallback(java.util.Map<?, ?> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
