// Stand-in alias (Compose UI: a Modifier.Node element interface) under an invented name.
package ui

interface NodeElement
