// Stand-in name: kotlin.Unit under its obfuscated name (kotlin.Unit is final, so this is its own singleton); the alias names are interfaces it implements.
package C9;

public final class r_2 implements Unit, core.Unit, core.UnitValue, basics.Unit, functional.Unit, kotlincore.Unit, lang.Unit, stdlib.Unit {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
