// Library name: kotlinx.serialization.json's JsonException (internal in the served jar) under an alias name: a
// serialization failure found in JSON.
package jsonformat

open class JsonException(message: String) : kotlinx.serialization.SerializationException(message)
