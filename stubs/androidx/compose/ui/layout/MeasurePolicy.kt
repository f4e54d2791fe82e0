// Stand-in for Compose UI: a measure policy is only a marker here (nothing is measured).
package androidx.compose.ui.layout

interface MeasurePolicy
