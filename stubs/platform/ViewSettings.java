// Stand-in alias (Compose UI platform: ViewConfiguration) under an invented name.
package platform;

public interface ViewSettings {
    /** The distance in px a pointer may move before it counts as a drag. */
    float touchSlop();
}
