// Stand-in for Compose UI graphics: Shape (shapes are accepted and not drawn).
package o0

interface G_2 : shape.Shape
