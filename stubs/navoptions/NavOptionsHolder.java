// Stand-in alias (Navigation): PopUpToBuilder under an invented name (its R8-merged int constructor kept); the callers
// set and read its restoreState field.
package navoptions;

public class NavOptionsHolder extends E1.c_2 {
    public boolean restoreState;

    public NavOptionsHolder(int kind) {
        super(kind);
    }
}
