// Obfuscated name of Firebase's platform-info LibraryVersion (stand-in): a library name and its version.
package v8;

public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
