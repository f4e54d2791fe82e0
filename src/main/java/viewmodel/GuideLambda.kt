/*
 * Renders one page of the profile form per call. The target, cast to Int, picks the page, and each
 * page writes its edits straight into the state holders passed to the constructor. The birthplace
 * page keeps a remembered sheet flag of its own, which picking a city or dismissing the sheet
 * clears.
 */
package viewmodel

import Ab.C_2
import Ab.w_2
import W.K_2
import W.f0_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.ui.gender.ComposeUtils
import app.ui.util.AppUtils
import com.talvono.ai.core.database.model.BirthplaceInfo
import com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.datepicker.DatePickers
import com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.timepicker.WheelPicker

/**
 * The profile form's pages, shown one at a time by the step (1 birthday, 2 birth time, 3 gender, 4 birthplace,
 * 5 name): each page edits its field's state; the birthplace page searches cities through [getCityList] (results in
 * [cityList]) and [resetCityList] clears them when the search sheet closes. [onSubmit] and [backEnabled] belong to the
 * form's buttons; [isDefault] is kept as the form holds it.
 */
class GuideLambda(
    private val birthDate: K_2<Any?>,
    private val birthTime: K_2<Any?>,
    private val step: f0_2,
    private val gender: f0_2,
    private val resetCityList: Q9.a_2<*>,
    private val birthplace: K_2<Any?>,
    private val getCityList: Q9.k<*, *>,
    private val cityList: List<*>,
    private val name: K_2<Any?>,
    private val onSubmit: Q9.a_2<*>,
    private val backEnabled: K_2<Any?>,
    private val isDefault: K_2<Any?>,
) : functions.FourArgFunction {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as d_2
        // A target that is not an Int throws, and any number other than 1 to 4 falls through to
        // the name field.
        when (target as Int) {
            // With no stored birthday the picker opens on today; years run from 1900 to the
            // current year.
            1 -> DatePickers.BirthdayDatePicker(null, null, null, null, null, (birthDate.value as w_2?) ?: w_2.now(), null, null,
                1900..w_2.now().year, null, 5, false, null, null, null, true, null, null) { birthDate.value = it }
            2 -> {
                // This is read once per composition, so each wheel rebuilds the value from the
                // other wheel's reading as it stood. With nothing stored, the hour shows 12 and
                // the minute 0.
                val time = birthTime.value as C_2?
                Row {
                    // Labels are two-digit strings indexed from 0, so a row index equals the hour
                    // itself: row 9 is "09".
                    WheelPicker.render(null, time?.a?.hour ?: 12, 0f, (0..23).map { "%02d".format(it) }, 5, null, 0L, 0L, null,
                        { row: Int -> birthTime.value = C_2(row, time?.a?.minute ?: 0, 0, 8, 0); null }, c, 0)
                    WheelPicker.render(null, time?.a?.minute ?: 0, 0f, (0..59).map { "%02d".format(it) }, 5, null, 0L, 0L, null,
                        { row: Int -> birthTime.value = C_2(time?.a?.hour ?: 12, row, 0, 8, 0); null }, c, 0)
                }
            }
            // The selector's value is cast to Int on write.
            3 -> ComposeUtils.GenderSelector(h0.j_2.b, gender.value, { value: Any? -> gender.value = value as Int; Unit }, c, 0)
            4 -> {
                // This flag is remembered across recompositions of this page; tapping the field
                // sets it and shows the city sheet.
                var searching by remember { mutableStateOf(false) }
                Column(Modifier.clickable { searching = true }) {
                    // Shows an empty line until a birthplace is picked.
                    Text((birthplace.value as BirthplaceInfo?)?.city ?: "")
                }
                if (searching) {
                    AppUtils.CityPickerSheet(h0.j_2.b, functions.OneArgFunction { city: Any? ->
                        birthplace.value = (city as app.viewmodel.CityItem).city.let {
                            // Only the picked city's name, coordinates and timezone are kept.
                            BirthplaceInfo(it.name, it.latitude, it.longitude, it.timezone)
                        }
                        searching = false
                        Unit
                    }, functions.OneArgFunction { word: Any? -> composestub.Invoke.f1(getCityList, word) }, cityList, {
                        // Dismissing without a pick closes the sheet and clears the search results
                        // through resetCityList.
                        searching = false
                        composestub.Invoke.f0(resetCityList)
                    }, currentComposer, 0)
                }
            }
            else -> androidx.compose.foundation.text.e_2.a(name.value as String? ?: "", { value: Any? -> name.value = value; Unit },
                h0.j_2.b, true, null, null, null, true, 1, 1, null, null, null, null, c, 0, 0, 0)
        }
        return Unit
    }
}
