// Stand-in name: coil3's ImageSource(BufferedSource, FileSystem, Metadata) under an alias name; the served factory makes it.
package image;

import coil3.decode.ImageSource;
import coil3.decode.ImageSourceKt;
import fileio.FileSystem;

public class StreamSource extends BufferedSource {
    public StreamSource(okio.BufferedSource source, FileSystem fileSystem, ImageSource.Metadata metadata) {
        super(ImageSourceKt.ImageSource(source, fileSystem.fileSystem, metadata));
    }
}
