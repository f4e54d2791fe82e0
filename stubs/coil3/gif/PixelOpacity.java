// Plain stand-in: coil3.gif.PixelOpacity (coil-gif is an Android AAR): how a GIF's frames are composited.
package coil3.gif;

public enum PixelOpacity {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
