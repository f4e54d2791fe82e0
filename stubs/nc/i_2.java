// Library name: okio.BufferedSource under its obfuscated name (o0 = inputStream).
package nc;

public interface i_2 extends okio.BufferedSource {
    default java.io.InputStream o0() {
        return inputStream();
    }
}
