// Stand-in alias: the state a two-pane layout (ComposableFactory.TwoPaneLayout) takes for each pane, under an invented name;
// the stand-in layout reads none of it.
package app.buttons;

public interface ButtonState {
}
