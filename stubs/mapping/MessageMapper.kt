// Library name: R8-merged holder; its kotlinx.serialization role: buildDescriptor = buildSerialDescriptor(serialName, kind,
// typeParameters, builder) of the served jar.
package mapping

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

object MessageMapper {
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun buildDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: Any): SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters) {
            composestub.Invoke.f1(builder, this)
        }

    /** Its Accompanist role: rememberMessages = rememberPermissionState of the storage permission (as x6.a_2.Q). */
    @JvmStatic
    fun rememberMessages(onPermissionResult: Function1<Boolean, *>, composer: androidx.compose.runtime.d_2): permissions.PermissionState =
        x6.a_2.Q(onPermissionResult, composer)
}
