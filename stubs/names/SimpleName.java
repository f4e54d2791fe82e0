// Plain stand-in: kotlin-reflect's Name (internal): one identifier.
package names;

public final class SimpleName {
    public final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
