// Stand-in name: a library's default singleton that SingletonFactory hands out as a composition local's default; nothing reads its members.
package defaults;

public final class DefaultsRegistry {
    public static final DefaultsRegistry INSTANCE = new DefaultsRegistry();

    private DefaultsRegistry() {
    }
}
