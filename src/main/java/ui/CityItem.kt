package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.d_2
import androidx.compose.ui.Modifier
import app.viewmodel.CityItem as City

/** A row of the birthplace search: the city and its country's name; clicking it picks the city. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CityItem(modifier: Modifier?, city: City, onSelect: (City) -> Unit, composer: d_2, changed: Int) {
    Column((modifier ?: Modifier).clickable { onSelect(city) }) {
        Text(city.city.name)
        Text(city.locale?.displayCountry ?: city.city.countryCode)
    }
}
