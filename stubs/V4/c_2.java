// Plain stand-in: coil-gif's AnimatedImageDecoder.Factory (variant 1) and GifDecoder.Factory (variant 0); coil-gif is
// Android-only (ImageDecoder, Movie), so no source is taken and the registry's next decoder decodes it.
package V4;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

public final class c_2 implements Decoder.Factory {
    public final int variant;

    public c_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return null;
    }
}
