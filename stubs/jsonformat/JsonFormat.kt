// Library names: kotlinx.serialization.json's Json and @JsonNames under an alias package (the served jar's).
package jsonformat

typealias JsonFormat = kotlinx.serialization.json.Json
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
typealias JsonNames = kotlinx.serialization.json.JsonNames
