// Stand-in name: androidx.media3.common.Player under its short-package name.
package k2;

public interface Player extends androidx.media3.common.Player {
}
