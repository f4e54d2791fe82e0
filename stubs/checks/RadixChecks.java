// Stand-in name: kotlin.text.CharsKt (checkRadix) under an alias name; hands on to the real facade.
package checks;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
