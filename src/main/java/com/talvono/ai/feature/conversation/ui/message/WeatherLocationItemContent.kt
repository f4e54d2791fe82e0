/*
 * Renders one weather location row for a lazy list as a callable item-content object invoked with
 * the item scope and an index. Each row writes its measured height into a shared int state and
 * forwards clicks to an optional selection callback.
 */
package com.talvono.ai.feature.conversation.ui.message

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import com.talvono.ai.core.database.model.WeatherLocation

/**
 * Implements the composable function type so it can be passed where item content is expected; the
 * scope argument is unused.
 */
class WeatherLocationItemContent(
    val weatherLocations: List<WeatherLocation>,
    val state: MutableIntState,
    val onSelect: ((WeatherLocation) -> Unit)?
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within weatherLocations, or this throws.
        val location = weatherLocations[index]
        // Clip comes before background and clickable, so the fill and the touch feedback follow
        // the 8dp corners; every row writes its pixel height to the same state, so the last row
        // measured sets the value.
        Box(
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .fillMaxWidth()
                .heightIn(min = 46.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.surface)
                .onSizeChanged { state.intValue = it.height }
                .clickable { onSelect?.invoke(location) }
        ) {
            // Joins the city, administrative area and country with hyphens.
            Text(
                text = "${location.cityName}-${location.administrativeArea}-${location.country}",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.CenterStart)
                    .padding(start = 16.dp)
                    .padding(vertical = 6.dp)
            )
        }
    }
}
