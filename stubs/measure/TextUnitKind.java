// Stand-in alias (Compose UI unit: TextUnitType) under an invented name.
package measure;

public class TextUnitKind extends a1.o_2 {
    public TextUnitKind(long type) {
        super(type);
    }
}
