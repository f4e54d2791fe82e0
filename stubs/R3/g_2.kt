// Stand-in for lifecycle-common: LifecycleOwner under its obfuscated name (androidx.lifecycle.LifecycleOwner extends it).
package R3

interface g_2 {
    val lifecycle: androidx.lifecycle.o_2
}
