// Stand-in name: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its short name (a wrapper: the
// served builder is final): b = its annotations; static b(builder, name, descriptor) adds an element.
package Jb

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val builder: ClassSerialDescriptorBuilder) {
    var b: List<Annotation>
        get() = builder.annotations
        set(value) {
            builder.annotations = value
        }

    companion object {
        @JvmStatic
        fun b(builder: a_2, elementName: String, descriptor: SerialDescriptor) {
            builder.builder.element(elementName, descriptor)
        }
    }
}
