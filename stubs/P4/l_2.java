// Stand-in name: coil3.Image (Android side) under its short name; one more name of image.CanvasImage.
package P4;

public interface l_2 extends image.CanvasImage {
}
