// Stand-in for Compose UI: ZIndexElement (drawing order is not kept; the element is accepted and dropped).
package androidx.compose.ui

class ZIndexElement(@JvmField val zIndex: Float) : h0.m_2
