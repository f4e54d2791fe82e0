// Stand-in name: okio.FileSystem under an alias name; hands each call on to the served file system it wraps.
package fileio;

import java.util.ArrayList;
import java.util.List;

import okio.Sink;

public class FileSystem {
    public final okio.FileSystem fileSystem;

    public FileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public boolean exists(Path path) {
        try {
            return fileSystem.exists(path.path);
        } catch (Throwable e) {
            throw FileSystem.<RuntimeException>sneaky(e);
        }
    }

    public Sink sink(Path path, boolean mustCreate) {
        try {
            return fileSystem.sink(path.path, mustCreate);
        } catch (Throwable e) {
            throw FileSystem.<RuntimeException>sneaky(e);
        }
    }

    public List<Path> list(Path directory) {
        try {
            List<Path> children = new ArrayList<>();
            for (okio.Path child : fileSystem.list(directory.path)) {
                children.add(new Path(child));
            }
            return children;
        } catch (Throwable e) {
            throw FileSystem.<RuntimeException>sneaky(e);
        }
    }

    public FileMetadata metadata(Path path) {
        try {
            return new FileMetadata(fileSystem.metadata(path.path));
        } catch (Throwable e) {
            throw FileSystem.<RuntimeException>sneaky(e);
        }
    }

    public void delete(Path path) {
        try {
            fileSystem.delete(path.path);
        } catch (Throwable e) {
            throw FileSystem.<RuntimeException>sneaky(e);
        }
    }

    /**
     * Whatever the wrapped okio call throws, IOException included, is rethrown unchanged, yet
     * these methods declare no checked exception, unlike okio.FileSystem, whose methods declare
     * IOException to Java callers.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
