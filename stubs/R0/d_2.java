// Stand-in for a library offset-walker interface (obfuscated R0.d_2): the four int-to-int steps chat.ChatUiHelpers implements.
package R0;

public interface d_2 {
    int c(int offset);

    int d(int offset);

    int h(int offset);

    int j(int offset);
}
