// Stand-in name: coil-compose's default image preview handler (SingletonFactory hands it out as a composition local's default); nothing previews here.
package images;

public final class ImageDefaults {
    public static final ImageDefaults DEFAULT = new ImageDefaults();

    private ImageDefaults() {
    }
}
