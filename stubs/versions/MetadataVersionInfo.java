// Plain stand-in: kotlin-reflect's JvmMetadataVersion (internal): a metadata version and whether it can be read; CURRENT
// is the version of the Kotlin this project compiles with.
package versions;

public final class MetadataVersionInfo {
    public static final MetadataVersionInfo CURRENT = new MetadataVersionInfo(
            new int[] {kotlin.KotlinVersion.CURRENT.getMajor(), kotlin.KotlinVersion.CURRENT.getMinor(), 0}, false);

    public final int[] numbers;
    public final boolean strictSemantics;

    public MetadataVersionInfo(int[] numbers, boolean strictSemantics) {
        this.numbers = numbers;
        this.strictSemantics = strictSemantics;
    }

    private int part(int index) {
        return index < numbers.length ? numbers[index] : 0;
    }

    /** A version is readable when it is 1.x, or at most one minor version past the current one. */
    public boolean isCompatible(MetadataVersionInfo current) {
        int major = part(0);
        int minor = part(1);
        if (major == 1) {
            return true;
        }
        if (strictSemantics) {
            return major < current.part(0) || (major == current.part(0) && minor <= current.part(1));
        }
        return major < current.part(0) || (major == current.part(0) && minor <= current.part(1) + 1);
    }
}
