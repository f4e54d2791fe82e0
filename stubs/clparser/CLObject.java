// Stand-in alias (ConstraintLayout core: CLObject) under an invented name.
package clparser;

public class CLObject extends k1.g_2 {
    public CLObject(char[] content) {
        super(content);
    }
}
