// Stand-in name: coil's ImageLoader under its short name; one more name of image.ImageLoader, which hands every call on to
// the served loader (a = enqueue of an Android-side request).
package coil;

public class b_2 extends image.ImageLoader {
    public b_2(coil3.ImageLoader loader) {
        super(loader);
    }

    public coil3.request.Disposable a(request.BuiltRequest request) {
        return enqueue(request.served());
    }
}
