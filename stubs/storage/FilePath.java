// Library name: okio.Path (final in the jar); holds the served path.
package storage;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public String name() {
        return path.name();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
