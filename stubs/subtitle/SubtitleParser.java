// Library name: Media3's SubtitleParser (Media3 is not served).
package subtitle;

public interface SubtitleParser {
}
