// Stand-in name: coil3.Image on Android (coil-core-android is an AAR) under one more alias name of P4.l_2 / image.CanvasImage.
package images;

public interface LoadedImage extends P4.l_2 {
}
