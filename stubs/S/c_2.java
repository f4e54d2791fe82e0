// Stand-in for Material3 window-size-class: WindowSizeClass (handed through to the app's screens, never read).
package S;

public class c_2 {
}
