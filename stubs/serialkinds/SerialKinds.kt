// Library names: kotlinx.serialization's SerialDescriptor and descriptor kinds under an alias package (the served jar's);
// the kinds are holders of the served kind objects (a type alias cannot reach nested objects), CONTEXTUAL under the
// structure-kind name the callers use.
package serialkinds

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor

object SerialKind {
    @JvmField val ENUM: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.ENUM
    @JvmField val CONTEXTUAL: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}

object StructureKind {
    @JvmField val CONTEXTUAL: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}

object PrimitiveKind {
    @JvmField val STRING: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.PrimitiveKind.STRING
}
