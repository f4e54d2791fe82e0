// Stand-in name: coil's ImageLoader under its short name; one more name of image.ImageLoader, which hands every call on to the served loader.
package coil;

public class b_2 extends image.ImageLoader {
    public b_2(coil3.ImageLoader loader) {
        super(loader);
    }
}
