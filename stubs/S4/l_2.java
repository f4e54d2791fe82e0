// Stand-in name: coil3.decode.ImageSource under its short name; the served interface.
package S4;

public interface l_2 extends coil3.decode.ImageSource {
}
