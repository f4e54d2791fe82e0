package converters

import app.ui2.AppFactory
import com.talvono.ai.core.database.model.BirthplaceInfo

/** The user_info columns kept through AppFactory: a birthplace as its JSON, a birth time from its nanoseconds. */
object BirthplaceConverters {
    @JvmStatic
    fun fromBirthplace(birthplace: BirthplaceInfo?): String? = birthplace?.let { AppFactory.serializeBirthplace(it) }
}

fun nanosToLocalTime(nanos: Long?) = AppFactory.nanosToLocalTime(nanos)

fun parseBirthplace(json: String) = AppFactory.parseBirthplace(json)
