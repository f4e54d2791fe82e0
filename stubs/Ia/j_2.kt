// Plain stand-in: kotlin-reflect's OverridingUtil (internal) under its short name: h = generateOverridesInFunctionGroup,
// which hands every member to the strategy (no override resolution is modelled).
package Ia

class j_2 {
    fun h(
        name: Fa.f_2,
        membersFromSupertypes: Collection<*>,
        membersFromCurrent: Collection<*>,
        classDescriptor: ha.e_2,
        strategy: ra.a_2
    ) {
        membersFromSupertypes.forEach { strategy.addFakeOverride(it) }
        membersFromCurrent.forEach { strategy.addFakeOverride(it) }
    }
}
