// Stand-in name: coil3.decode.ImageSource under its short name; the served interface (source() as the nc.i_2 name).
package S4;

public interface l_2 extends coil3.decode.ImageSource {
    @Override
    nc.i_2 source();
}
