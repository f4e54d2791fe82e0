// Stand-in name: a library's default singleton that SingletonFactory hands out as a composition local's default; nothing reads its members.
package defaults;

public final class DefaultsTable {
    public static final DefaultsTable INSTANCE = new DefaultsTable();

    private DefaultsTable() {
    }
}
