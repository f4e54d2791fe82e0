/*
 * Exposes one shared ProvidedLocal built with SingletonFactory(0), whose invoke returns a new
 * BackgroundTheme.
 */
package app.theme;

import app.compose.state.ProvidedLocal;

public abstract class ThemeDefaults {

    public static final ProvidedLocal defaultTheme =
            new ProvidedLocal(
                    new SingletonFactory(0)
            );
}
