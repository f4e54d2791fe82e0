// Library name: coil-compose's unsupportedData(name) under an alias name: the model type can't be loaded.
package validation;

public final class UnsupportedData {
    private UnsupportedData() {
    }

    public static void report(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
