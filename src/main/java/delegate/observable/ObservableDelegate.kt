/*
 * Property delegate that stores a value and reacts to writes according to kind. Kind 0 rejects
 * writes while the owning renderer options are locked. Kind 1 mirrors each newly written dimension
 * into the owning constraint scope's target object, under the property's name. The constructor
 * used sets both kind and owner.
 */
package delegate.observable

import clparser.CLObject
import constraints.ConstraintScope
import constraints.DimensionDescription
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl

/**
 * Observable value; [kind] 0 guards a renderer option against changes once the options are locked,
 * [kind] 1 writes a constraint dimension into its scope whenever it changes.
 */
class ObservableDelegate<T>(
    @JvmField var value: T
) {
    @JvmField
    var kind = 0

    /**
     * Holds the options object for kind 0 and the constraint scope for kind 1; it stays null when
     * only the primary constructor ran.
     */
    @JvmField
    var owner: Any? = null

    constructor(value: T, options: DescriptorRendererOptionsImpl) : this(value) {
        kind = 0
        owner = options
    }

    @Suppress("UNCHECKED_CAST")
    constructor(scope: ConstraintScope, dimension: DimensionDescription) : this(dimension as T) {
        kind = 1
        owner = scope
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, newValue: T) {
        val oldValue = value
        // The lock check runs before the assignment, so a rejected write keeps the old value.
        when (kind) {
            0 -> {
                val options = owner as DescriptorRendererOptionsImpl
                if (options.isLocked) {
                    throw IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
                }
            }
        }
        this.value = newValue
        when (kind) {
            1 -> {
                val old = oldValue as DimensionDescription?
                val newDim = newValue as DimensionDescription
                val target = owner as ConstraintScope
                val obj = target.target
                val name = property.name
                val min = newDim.min
                val noMin = min.value == null
                val max = newDim.max
                val constant = newDim.value
                // If neither min nor max is set, only the resolved constant is stored. Otherwise
                // an object is stored that holds "value" and, when present, "min" and "max"; for
                // example, a dimension with only a max yields keys max and value.
                val value = if (noMin && max.value == null) {
                    constant.resolve()
                } else {
                    CLObject(charArrayOf()).apply {
                        if (min.value != null) put("min", min.resolve())
                        if (max.value != null) put("max", max.resolve())
                        put("value", constant.resolve())
                    }
                }
                // The key is the Kotlin property name, so renaming the delegated property changes
                // the key written.
                obj.put(name, value)
            }
        }
    }

    override fun toString(): String = "ObservableProperty(value=$value)"
}
