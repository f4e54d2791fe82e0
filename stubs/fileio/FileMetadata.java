// Stand-in name: okio.FileMetadata as its alias callers read it (isDirectory as a field).
package fileio;

public final class FileMetadata {
    public final boolean isDirectory;
    public final okio.FileMetadata metadata;

    public FileMetadata(okio.FileMetadata metadata) {
        this.metadata = metadata;
        this.isDirectory = metadata.isDirectory();
    }
}
