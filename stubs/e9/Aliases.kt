// Library names of Moshi's reader, writer, options and @JsonClass under the e9 package.
package e9

typealias JsonReader = com.squareup.moshi.JsonReader
typealias JsonWriter = com.squareup.moshi.JsonWriter
typealias Options = com.squareup.moshi.JsonReader.Options
typealias JsonClass = com.squareup.moshi.JsonClass
typealias r_2 = com.squareup.moshi.JsonClass
