// Stand-in name: coil3.decode.ImageSource under an alias name; wraps the served image source.
package image;

import fileio.ByteSource;
import fileio.FileSystem;

public class BufferedSource {
    public final coil3.decode.ImageSource imageSource;

    public BufferedSource(coil3.decode.ImageSource imageSource) {
        this.imageSource = imageSource;
    }

    public ByteSource source() {
        return new ByteSource(imageSource.source());
    }

    public FileSystem fileSystem() {
        return new FileSystem(imageSource.getFileSystem());
    }
}
