package com.talvono.ai.core.database.model

import androidx.annotation.Keep

/** The payload of a model message of its type, parsed from the message text (ModelMessage.format). */
@Keep
class WeatherLocations
