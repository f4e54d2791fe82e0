/*
 * Holds a model reply whose text may carry a JSON body for its type. format reads that body
 * through the given Moshi into the matching typed field and returns a copy. The allow and only
 * predicates decide, by type alone, which message actions apply.
 */
package com.talvono.ai.core.database.model

import androidx.annotation.Keep

import e9.Moshi
import e9.r_2

import g9.e_2

@Keep
@r_2(generateAdapter = true)
data class ModelMessage(
    val text: String,
    val type: String,
    val imageList: List<MediaFile>? = null,
    val instructionInfo: InstructionInfo? = null,
    val searchResult: SearchResult? = null,
    val weatherLocations: WeatherLocations? = null,
    val weatherInfo: WeatherInfo? = null,
    val suggestions: List<String>? = null,
    val errorCode: String? = null,
) {
    /**
     * For "search" and the two weather types, text is cleared even when reading it throws, so a
     * failure leaves the typed field null and the text empty. Unknown types come back as the same
     * instance.
     */
    fun format(moshi: Moshi): ModelMessage {
        return when (type) {
            "search" -> {
                val searchResult = try {
                    moshi
                        .b(SearchResult::class.java, e_2.a, null)
                        .b(text) as SearchResult
                } catch (e: Throwable) {
                    null
                }
                copy(text = "", searchResult = searchResult)
            }

            "weather_information" -> {
                val weatherInfo = try {
                    moshi
                        .b(WeatherInfo::class.java, e_2.a, null)
                        .b(text) as WeatherInfo
                } catch (e: Throwable) {
                    null
                }
                copy(text = "", weatherInfo = weatherInfo)
            }

            "weather_locations" -> {
                val weatherLocations = try {
                    moshi
                        .b(WeatherLocations::class.java, e_2.a, null)
                        .b(text) as WeatherLocations
                } catch (e: Throwable) {
                    null
                }
                copy(text = "", weatherLocations = weatherLocations)
            }

            "application" -> {
                val instructionInfo = try {
                    moshi
                        .b(InstructionInfo::class.java, e_2.a, null)
                        .b(text) as InstructionInfo?
                } catch (e: Throwable) {
                    null
                }
                // If reading fails or the parsed tip is null, the original text is kept, so
                // "application" replies still show something.
                copy(text = instructionInfo?.tip ?: text, instructionInfo = instructionInfo)
            }

            "image" -> {
                // The text is not cleared here. It becomes the second argument of a single
                // MediaFile whose first argument is empty.
                copy(imageList = listOf(MediaFile("", text)))
            }

            else -> {
                this
            }
        }
    }

    fun onlyText(): Boolean {
        return type == "text" || type == "application"
    }

    /**
     * "application" counts as only-text but allows neither copy, share nor re-answer.
     */
    fun allowCopy(): Boolean {
        return type == "text" || type == "search"
    }

    fun allowShare(): Boolean {
        return type == "text" || type == "image" || type == "search"
    }

    fun allowReAnswer(): Boolean {
        return type == "text" || type == "image" || type == "search"
    }
}
