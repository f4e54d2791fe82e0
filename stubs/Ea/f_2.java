// Plain stand-in: kotlin-reflect's internal JvmMetadataVersion under its short name.
package Ea;

public final class f_2 {
    public final int[] numbers;

    public f_2(int... numbers) {
        this.numbers = numbers;
    }
}
