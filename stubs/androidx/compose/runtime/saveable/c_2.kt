// Stand-in for runtime-saveable: SaveableStateHolder under its obfuscated name (passed to LocalOwnersProvider).
package androidx.compose.runtime.saveable

interface c_2
