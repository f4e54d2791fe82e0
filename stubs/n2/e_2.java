// Stand-in name: androidx.media3.common.util.Consumer (Media3 is not served).
package n2;

public interface e_2 {
    void accept(Object value);
}
