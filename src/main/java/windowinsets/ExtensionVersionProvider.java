/*
 * A singleton that returns the SdkExtensions version for extension 1000000 through
 * WindowInsetsHelper.
 */
package windowinsets;

public final class ExtensionVersionProvider {

    public static final ExtensionVersionProvider INSTANCE = new ExtensionVersionProvider();

    public final int getVersion() {
        return WindowInsetsHelper.getSdk1000000ExtensionVersion();
    }
}
