// Plain stand-in: kotlin-reflect's internal Name under its short name.
package Fa;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
