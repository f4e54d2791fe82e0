// Stand-in name: emoji2's font-request EmojiCompat config; plain stand-in that holds the loader it is made with.
package emoji;

public class FontRequestEmojiConfig {
    public final FontRequestLoader loader;

    public FontRequestEmojiConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
