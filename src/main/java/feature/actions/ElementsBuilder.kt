package feature.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/** The serializer whose descriptor ActionRunner kind 0 builds (a contextual one). */
typealias SerialDescriptorHolder = KSerializer<*>

/** The serializer whose descriptor ActionRunner kind 2 builds (a string-kind one). */
typealias ServerApiHolder = KSerializer<*>

/**
 * The builder block ActionRunner kinds 0 and 2 hand to buildDescriptor for [serializer]'s descriptor; the
 * descriptors built there have no elements, so the block adds none.
 */
class ElementsBuilder(@JvmField val serializer: KSerializer<*>, @JvmField val kind: Int) :
    (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) = Unit
}
