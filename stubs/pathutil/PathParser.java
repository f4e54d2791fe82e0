// Library name: okio's internal Buffer.toPath(normalize); the served okio.Path parses the text.
package pathutil;

public final class PathParser {
    public static storage.FilePath toPath(storage.Buffer buffer, boolean normalize) {
        return new storage.FilePath(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
