// Stand-in alias (Compose UI graphics: Shape, o0.G_2) under an invented name; every shape answers to it.
package shape;

public interface Shape {
}
