// Plain stand-in: kotlin-reflect's ClassDescriptor (internal) under its short name: X() = its constructors.
package ha

interface e_2 {
    fun X(): Collection<Any?>
}
