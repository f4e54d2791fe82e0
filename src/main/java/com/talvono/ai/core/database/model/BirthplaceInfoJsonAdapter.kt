/*
 * Reads and writes BirthplaceInfo as a JSON object with four fields. fromJson matches each key by
 * its index in options and keeps the last value seen for a key. It skips unknown keys and builds
 * the object only after endObject, so all four fields must be present and non-null. toJson writes
 * the four fields in a fixed order and rejects a null value.
 */
package com.talvono.ai.core.database.model

import e9.JsonAdapter
import e9.JsonReader
import e9.JsonWriter
import e9.Moshi
import e9.Options
import g9.Util

class BirthplaceInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BirthplaceInfo>() {
  /**
   * Indexes 0 to 3 here are the branch numbers in fromJson, so reordering these names without the
   * when would swap fields.
   */
  private val options: Options = Options.of("city", "latitude",
      "longitude", "timezone")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "city")

  /**
   * Latitude and longitude share this primitive double adapter.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "latitude")

  public override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("BirthplaceInfo").append(')')
  }

  public override fun fromJson(reader: JsonReader): BirthplaceInfo {
    var city: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var timezone: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives -1 for a name not in options, and both that name and its value are
      // skipped, so an extra key such as "x":1 is ignored.
      when (reader.selectName(options)) {
        0 -> {
          city = stringAdapter.fromJson(reader)
          // An explicit JSON null throws here at once, while an absent key throws only at
          // construction below.
          city ?: throw Util.unexpectedNull("city", "city", reader)
        }
        1 -> {
          latitude = doubleAdapter.fromJson(reader)
          latitude ?: throw Util.unexpectedNull("latitude", "latitude", reader)
        }
        2 -> {
          longitude = doubleAdapter.fromJson(reader)
          longitude ?: throw Util.unexpectedNull("longitude", "longitude", reader)
        }
        3 -> {
          timezone = stringAdapter.fromJson(reader)
          timezone ?: throw Util.unexpectedNull("timezone", "timezone", reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"city":"A","latitude":1.0,"longitude":2.0} has no timezone, so missingProperty
    // is thrown for timezone.
    return BirthplaceInfo(
        city = city ?: throw Util.missingProperty("city", "city", reader),
        latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
        longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
        timezone = timezone ?: throw Util.missingProperty("timezone", "timezone", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: BirthplaceInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("latitude")
    doubleAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    doubleAdapter.toJson(writer, value_.longitude)
    writer.name("timezone")
    stringAdapter.toJson(writer, value_.timezone)
    writer.endObject()
  }
}
