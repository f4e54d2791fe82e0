// Library names: kotlinx.serialization's internal EnumSerializer (EnumSpec: its values) and EnumDescriptor (a descriptor of
// kind ENUM whose elements are the value names, defineEnumValue = addElement); the served descriptor does the work.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package enumserial

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

open class EnumDescriptor(serialName: String, elementsCount: Int) :
    PluginGeneratedSerialDescriptor(serialName, null, elementsCount) {
    override val kind: SerialKind get() = SerialKind.ENUM

    fun defineEnumValue(name: String, isOptional: Boolean) = addElement(name, isOptional)
}

class EnumTypeAdapter(serialName: String, elementsCount: Int) : EnumDescriptor(serialName, elementsCount)

class EnumSpec(@JvmField val values: Array<out Enum<*>>)
