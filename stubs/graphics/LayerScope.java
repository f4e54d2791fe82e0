// Stand-in alias (Compose UI graphics: GraphicsLayerScope, as a graphicsLayer block sets its rotation) under an invented name.
package graphics;

public interface LayerScope {
    void applyRotation(float rotation);

    void applyAnimatedRotation(float rotation);
}
