// Stand-in name: coil-compose's AsyncImagePainter under its short name (coil3.compose.AsyncImagePainter does the work).
package coil.compose;

public final class a_2 extends coil3.compose.AsyncImagePainter {
    public a_2(request.BuiltRequest request, coil.b_2 imageLoader) {
        super(request, imageLoader);
    }
}
