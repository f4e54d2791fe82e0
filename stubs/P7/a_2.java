// Obfuscated name of Firebase's components factory that hands out one fixed value (stand-in).
package P7;

public final class a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    public Object create() {
        return value;
    }
}
