// Stand-in name: a library's default singleton that SingletonFactory hands out as a composition local's default; nothing reads its members.
package defaults;

public final class DefaultsIndex {
    public static final DefaultsIndex INSTANCE = new DefaultsIndex();

    private DefaultsIndex() {
    }
}
