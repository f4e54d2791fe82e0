// Stand-in for Compose UI layout: MeasureResult (its size only).
package E0;

public interface B_2 {
    int getWidth();

    int getHeight();

    final class Sized implements B_2 {
        private final int width, height;

        public Sized(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() { return width; }

        @Override
        public int getHeight() { return height; }
    }
}
