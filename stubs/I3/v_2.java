// RoomOpenDelegate.ValidationResult under its short name (arguments in the order the callers give them).
package I3;

public class v_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public v_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
