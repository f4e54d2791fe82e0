// Obfuscated name of Firebase's components Dependency (stand-in): b(type) = required(type).
package P7;

public final class k {
    public final Class<?> type;

    k(Class<?> type) {
        this.type = type;
    }

    public static k b(Class<?> type) {
        return new k(type);
    }
}
