// Stand-in alias (telephoto: the remember key of an image source) under an invented name; equal for equal path and config.
package zoomimage;

import java.util.Objects;

public class ImageSourceKey {
    private final String path;
    private final Object config;

    public ImageSourceKey(String path, Object config) {
        this.path = path;
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSourceKey && Objects.equals(path, ((ImageSourceKey) o).path)
                && Objects.equals(config, ((ImageSourceKey) o).config);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, config);
    }
}
