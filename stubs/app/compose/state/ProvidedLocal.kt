// Stand-in alias (Compose runtime): StaticProvidableCompositionLocal made with its default factory.
package app.compose.state

open class ProvidedLocal<T>(defaultFactory: () -> T) : W.p0_2<T>(defaultFactory)
