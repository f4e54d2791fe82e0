// Library name: okio.BufferedSource under its obfuscated name.
package nc;

public interface i_2 extends okio.BufferedSource {
}
