// Stand-in name: kotlin.text's checkRadix under an alias name, onto the stdlib.
package input;

public class InputControls {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
