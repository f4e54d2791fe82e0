// Stand-in for ConstraintLayout core: a named value of a constraint object.
package androidx.constraintlayout.core.parser;

public class CLKey extends CLElement {
    public final String name;
    public CLElement value;

    public CLKey(String name, CLElement value) {
        this.name = name;
        this.value = value;
    }
}
