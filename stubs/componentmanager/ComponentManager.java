// Stand-in: Hilt Android's ApplicationComponentManager (Hilt Android is an AAR): builds the component once, on first use.
package componentmanager;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentManager<T> implements GeneratedComponentManager<Object> {
    private final ComponentSupplier<T> supplier;
    private volatile Object component;

    public ComponentManager(ComponentSupplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
