// Stand-in alias (Compose UI graphics: ColorKt) under an invented name.
package o0;

public class ColorKt extends k {
}
