// Library name: kotlinx.serialization.json's internal namingStrategy(json) of a descriptor: a class's properties take
// the Json's naming strategy, nothing else has one.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package jsonnaming

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

fun SerialDescriptor.resolveNamingStrategy(json: Json): JsonNamingStrategy? =
    if (kind == StructureKind.CLASS) json.configuration.namingStrategy else null
