// Stand-in alias (telephoto's image-loading options, part of an image source's remember key) under an invented name: no
// options are set here, so one default stands for all.
package loaderconfig;

public final class LoaderConfig {
    public static final LoaderConfig DEFAULT = new LoaderConfig();

    private LoaderConfig() {
    }
}
