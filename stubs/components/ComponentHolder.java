// Stand-in name: Hilt's GeneratedComponentManager (served hilt-core) under an alias name; getComponent = generatedComponent.
package components;

public interface ComponentHolder<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    default T getComponent() {
        return generatedComponent();
    }
}
