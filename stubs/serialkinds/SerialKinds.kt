// Library names: kotlinx.serialization's descriptor kinds and SerialDescriptor under an alias package (the served jar's).
package serialkinds

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
typealias SerialKind = kotlinx.serialization.descriptors.SerialKind
typealias StructureKind = kotlinx.serialization.descriptors.StructureKind
typealias PrimitiveKind = kotlinx.serialization.descriptors.PrimitiveKind
