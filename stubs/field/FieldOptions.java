// Stand-in alias (Compose foundation text: KeyboardOptions; ctor(int) is R8's defaults mask) under an invented name.
package field;

public class FieldOptions extends L.i_2 {
    public FieldOptions(int mask) {
        super(mask);
    }
}
