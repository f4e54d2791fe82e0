// Stand-in alias (Compose UI draw: ClipKt, z6.b_2) under an invented name.
package clipping;

public class Clips extends clip.ModifierClips {
}
