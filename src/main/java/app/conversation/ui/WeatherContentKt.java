/*
 * Renders a weather reply inside a chat message with Jetpack Compose. WeatherCard digs the
 * WeatherInfo data out of a MessageEntity and draws a header, the city name, today's maximum
 * temperature, an icon with the min/max range, the date, the weekday and a condition text. It then
 * hands either the daily or the hourly list to showDailyForecast or showHourlyForecast. Each of
 * those turns its entries into TempInfo items (type 0 daily, type 1 hourly), and ForecastRow draws
 * each item of the resulting lazy list. All times are shown in the city's TimeZone, which
 * WeatherCard builds once and passes down; getWeatherIconRes picks the icon resource for both the
 * card and the rows.
 */
package app.conversation.ui;

import W.S_2;
import W.p0_2;

import Y7.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.database.model.ModelMessage;
import com.talvono.ai.core.database.model.WeatherInfo;

import common.ComposableRestarter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Holds only static composable functions and is never instantiated here.
 */
public abstract class WeatherContentKt {
    /**
     * Builds one TempInfo per daily entry and shows them in a lazy list; the composer and the int
     * i are threaded through exactly as WeatherCard passes them, with i = 0 from that caller.
     */
    public static final void showDailyForecast(List<WeatherInfo.DailyWeather> list, TimeZone timeZone, androidx.compose.runtime.d_2 composer, int i) {
        composer.b0(1092044285);
        // Trace: if composer.h returns false for both list and timeZone and i is 0, the value is 2
        // | 0 | 16 = 18, and 18 & 0x13 = 18, so the body is skipped only when composer.A() is also
        // true. If either call returns true, bit 4 or 32 is set instead, the result is not 18, and
        // the list is rebuilt.
        if ((((composer.h(list) ? 4 : 2) | i | (composer.h(timeZone) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            // Each daily entry becomes a type 0 item labelled later by weekday; its text is min
            // and max joined with degree signs, e.g. min 12 and max 20 give "12°/20°", and its
            // icon id comes from the day condition.
            ArrayList<TempInfo> items = new ArrayList<>(D9.t_2.a0(list, 10));
            for (WeatherInfo.DailyWeather dailyWeather : list) {
                items.add(new TempInfo(0, dailyWeather.getPublictime(),
                        dailyWeather.getMintemp() + "\u00b0/" + dailyWeather.getMaxtemp() + "\u00b0",
                        dailyWeather.getConditionDay().getCnweatherid(), timeZone));
            }
            // The items go into an array because that array is what composer.h compares and what
            // LazyItemsLambda is built from.
            TempInfo[] itemArray = items.toArray(new TempInfo[0]);
            h0.j_2 baseModifier = h0.j_2.b;
            // Inset of 14 passed both to the first call and as the fourth float of the outer call,
            // so the list gets the same value on both sides it sets.
            float edgePadding = 14;
            h0.m_2 listModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.o(baseModifier, edgePadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, edgePadding, 7);
            C.i_2 spacing = androidx.compose.foundation.layout.a_2.g(20);
            composer.Z(5004770);
            // The LazyItemsLambda is reused from composer.L() unless composer.h reports a change
            // in itemArray or the stored value is the W.g_2.a marker; a newly built one is stored
            // through composer.k0 so the next pass can reuse it.
            boolean itemsChanged = composer.h(itemArray);
            Object content = composer.L();
            // Rebuild the list content only when the items change
            if (itemsChanged || content == W.g_2.a) {
                // The second argument 0 marks this as the daily variant; showHourlyForecast passes
                // 1.
                content = new LazyItemsLambda(itemArray, 0);
                composer.k0(content);
            }
            Q9.k listContent = (Q9.k) content;
            composer.p(false);
            // Spacing of 20 and the cached content are the only non-null inputs besides the
            // modifier; 24582 is passed through unchanged.
            androidx.compose.foundation.lazy.a_2.c(listModifier, null, null, spacing, null, null, false, null, listContent, composer, 24582);
        }
        // The scope from composer.t() may be null; only when it is not does it receive a
        // WeatherListLambda holding the same list, timeZone and i, tagged 0 for daily.
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WeatherListLambda(list, timeZone, i, 0);
        }
    }

    /**
     * Same steps as showDailyForecast, but for hourly entries, which become type 0-free type 1
     * items labelled later by hour of day.
     */
    public static final void showHourlyForecast(List<WeatherInfo.HourlyWeather> list, TimeZone timeZone, androidx.compose.runtime.d_2 composer, int i) {
        composer.b0(-539650039);
        if ((((composer.h(list) ? 4 : 2) | i | (composer.h(timeZone) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            ArrayList<TempInfo> items = new ArrayList<>(D9.t_2.a0(list, 10));
            for (WeatherInfo.HourlyWeather hourlyWeather : list) {
                // The hourly text carries a single value, e.g. a temperature of 18 gives "18°",
                // and the icon id is taken straight from the hourly entry.
                items.add(new TempInfo(1, hourlyWeather.getDate(), hourlyWeather.getTemperature() + "\u00b0", hourlyWeather.getCnweatherid(),
                        timeZone));
            }
            TempInfo[] itemArray = items.toArray(new TempInfo[0]);
            h0.j_2 baseModifier = h0.j_2.b;
            float edgePadding = 14;
            h0.m_2 listModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.o(baseModifier, edgePadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, edgePadding, 7);
            C.i_2 spacing = androidx.compose.foundation.layout.a_2.g(20);
            composer.Z(5004770);
            boolean itemsChanged = composer.h(itemArray);
            Object content = composer.L();
            // Rebuild the list content only when the items change
            if (itemsChanged || content == W.g_2.a) {
                // Tag 1 selects the hourly variant of LazyItemsLambda.
                content = new LazyItemsLambda(itemArray, 1);
                composer.k0(content);
            }
            Q9.k listContent = (Q9.k) content;
            composer.p(false);
            androidx.compose.foundation.lazy.a_2.c(listModifier, null, null, spacing, null, null, false, null, listContent, composer, 24582);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // Tag 1 here matches the hourly variant, as tag 0 does in showDailyForecast.
            scope.d = new WeatherListLambda(list, timeZone, i, 1);
        }
    }

    /**
     * Draws one forecast cell as a column: a label (weekday for type 0, hour for anything else),
     * an 18-unit icon, then the temperature text.
     */
    public static final void ForecastRow(TempInfo tempInfo, androidx.compose.runtime.d_2 composer, int i) {
        composer.b0(-246800194);
        // Only one argument is checked here, so the mask is 3; with composer.h false and i = 0 the
        // value is 2 & 3 = 2, and the body is skipped only if composer.A() is also true.
        if (((i | (composer.h(tempInfo) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            h0.f_2 itemAlignment = h0.c_2.m;
            h0.j_2 baseModifier = h0.j_2.b;
            androidx.compose.foundation.layout.h_2 itemPolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c, itemAlignment, composer, 48);
            // The key hash, locals and materialized modifier are read before composer.d0 and
            // applied after the node step, in the same order WeatherCard uses for each of its
            // containers.
            int itemKeyHash = composer.P;
            W.N_2 itemLocals = composer.l();
            h0.m_2 itemMaterialized = androidx.compose.ui.b_2.c(composer, baseModifier);
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, itemPolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, itemLocals);
            Q9.n_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash is re-applied only when composer.O is true or the value from
            // composer.L() differs from itemKeyHash as compared by R9.f_2.a.
            if (composer.O || !R9.f_2.a(composer.L(), itemKeyHash)) {
                r2.s_2.p(itemKeyHash, composer, itemKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, itemMaterialized);
            composer.Z(-1231490309);
            TimeZone timeZone = tempInfo.timeZone;
            int type = tempInfo.type;
            long time = tempInfo.time;
            String label;
            // Any type other than 0 falls to the hour label, so type 1 from showHourlyForecast
            // always takes the else branch.
            if (type == 0) {
                // Daily items are labelled with the day of the week
                Calendar calendar = Calendar.getInstance();
                // The instant is set first and the zone second; the instant stays fixed and the
                // fields read by get are computed in timeZone, so a day boundary falls at the
                // city's midnight rather than the device's.
                calendar.setTimeInMillis(time);
                calendar.setTimeZone(timeZone);
                int dayRes;
                // Field 7 is Calendar.DAY_OF_WEEK, 1 for Sunday through 7 for Saturday; 1 to 6
                // each pick a string resource and 7 lands in default. The same table appears in
                // WeatherCard, so a change must be made in both.
                switch (calendar.get(7)) {
                    case 1:
                        dayRes = 2131886433;
                        break;
                    case 2:
                        dayRes = 2131886431;
                        break;
                    case 3:
                        dayRes = 2131886435;
                        break;
                    case 4:
                        dayRes = 2131886436;
                        break;
                    case 5:
                        dayRes = 2131886434;
                        break;
                    case 6:
                        dayRes = 2131886430;
                        break;
                    default:
                        dayRes = 2131886432;
                        break;
                }
                label = a.a_2.I(dayRes, composer);
            } else {
                // Hourly items are labelled with the hour of the day
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(time);
                calendar.setTimeZone(timeZone);
                // Field 11 is Calendar.HOUR_OF_DAY in the range 0 to 23 with no zero padding, e.g.
                // 9 gives "9:00" and 14 gives "14:00".
                label = calendar.get(11) + ":00";
            }
            composer.p(false);
            p0_2 localTypography = androidx.compose.material3.M_2.a;
            // Label and temperature use the same style built from the typography's o entry with 13
            // passed to z7.b_2.s, and the same s color, so the two lines match.
            P0.L_2 labelStyle = P0.L_2.a(((R.K_2) composer.j(localTypography)).o, 0L, z7.b_2.s(13), null, null, 0L, 0, 0L, null, 16777213);
            p0_2 localColorScheme = androidx.compose.material3.g_2.a;
            androidx.compose.material3.L_2.b(label, null, ((R.f_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 65530);
            // The icon comes from getWeatherIconRes applied to the item's condition id, with 18
            // passed as its size.
            androidx.compose.foundation.d_2.b(u0_2.B(getWeatherIconRes(tempInfo.weatherType), 0, composer), null,
                    androidx.compose.foundation.layout.q_2.g(baseModifier, 18), null, null, 0.0F, composer, 432, 120);
            P0.L_2 tempStyle = P0.L_2.a(((R.K_2) composer.j(localTypography)).o, 0L, z7.b_2.s(13), null, null, 0L, 0, 0L, null, 16777213);
            long tempColor = ((R.f_2) composer.j(localColorScheme)).s;
            h0.m_2 tempModifier = androidx.compose.foundation.layout.b_2.q(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            androidx.compose.material3.L_2.b(tempInfo.temp, tempModifier, tempColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, tempStyle, composer, 48, 0,
                    65528);
            composer.p(true);
        }
        S_2 scope = composer.t();
        if (scope != null) {
            // When the scope is non-null it stores a ComposableRestarter with this item, i and tag
            // 3.
            scope.d = new ComposableRestarter(tempInfo, i, 3);
        }
    }

    /**
     * Draws the whole weather card for one message, or nothing at all when the message has no
     * weather data or no usable daily entry.
     */
    public static final void WeatherCard(int i, androidx.compose.runtime.d_2 composer, MessageEntity messageEntity, h0.m_2 modifier) {
        composer.b0(1109215679);
        int dirty;
        // Bits already present in i (mask 6) are kept; otherwise the message is checked, giving 4
        // if composer.f reports a change and 2 if not.
        if ((i & 6) == 0) {
            dirty = (composer.f(messageEntity) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The modifier adds 32 or 16 in the same way unless i already carries mask 0x30; the body
        // runs unless the masked value is 18 and composer.A() is true, e.g. i = 0 with both checks
        // false gives 2 | 16 = 18.
        if ((((i & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.A()) {
            ModelMessage modelMessage = messageEntity.getModelMessage();
            WeatherInfo weatherInfo;
            WeatherInfo.WeatherInfoDataOuter outerData;
            WeatherInfo.WeatherInfoData data;
            // Any null along message → weather info → outer data → data ends the card before any
            // layout is emitted, leaving only a MessageBubbleContent tagged 5 in the scope.
            if (modelMessage == null || (weatherInfo = modelMessage.getWeatherInfo()) == null
                    || (outerData = weatherInfo.getData()) == null || (data = outerData.getData()) == null) {
                S_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MessageBubbleContent(messageEntity, modifier, i, 5);
                }
                return;
            }
            // The daily entry used for the top section is whatever kotlin.collections.a_2.t0
            // returns from the daily list; a null result, for example when nothing can be picked,
            // ends the card with tag 6 and no layout.
            WeatherInfo.DailyWeather dailyWeather = (WeatherInfo.DailyWeather) kotlin.collections.a_2.t0(data.getDailys()
                    .getDailyWeathers());
            if (dailyWeather == null) {
                S_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MessageBubbleContent(messageEntity, modifier, i, 6);
                    return;
                }
                return;
            }
            // The city's zone id feeds every date, weekday and hour shown below; Java's
            // TimeZone.getTimeZone falls back to GMT for an id it does not recognise.
            TimeZone timeZone = TimeZone.getTimeZone(data.getCity().getTimezone());
            h0.m_2 fillWidthModifier = androidx.compose.foundation.layout.q_2.l(modifier, 3);
            // The value 12 is used both for the card's rounded shape and, further down, as the top
            // inset of the temperature range text.
            float cornerRadius = 12;
            h0.m_2 cardModifier = androidx.compose.foundation.d_2.d(z6.b_2.f(fillWidthModifier, K.f_2.a(cornerRadius)), R.A_2.a(composer).J, o0.k.a);
            C.e_2 columnArrangement = androidx.compose.foundation.layout.a_2.c;
            h0.f_2 columnAlignment = h0.c_2.l;
            androidx.compose.foundation.layout.h_2 cardPolicy = C.m_2.a(columnArrangement, columnAlignment, composer, 0);
            int cardKeyHash = composer.P;
            W.N_2 cardLocals = composer.l();
            h0.m_2 cardMaterialized = androidx.compose.ui.b_2.c(composer, cardModifier);
            Q9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            // The same sequence repeats for each container in this method: policy, key hash,
            // locals and materialized modifier first, then composer.d0, the node step chosen by
            // composer.O, and then the four setters.
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            Q9.n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, cardPolicy);
            Q9.n_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.s(setLocals, composer, cardLocals);
            Q9.n_2 setKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), cardKeyHash)) {
                r2.s_2.p(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Q9.n_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.s(setModifier, composer, cardMaterialized);
            h0.j_2 baseModifier = h0.j_2.b;
            float topPadding = 10;
            float edgePadding = 14;
            // Header row: a 16-unit icon and the title string, inset by 14 at the side and 10 at
            // the top.
            h0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.q(baseModifier, edgePadding, topPadding, 0.0F, 0.0F, 12);
            C.c_2 rowArrangement = androidx.compose.foundation.layout.a_2.a;
            h0.g_2 rowAlignment = h0.c_2.j;
            androidx.compose.foundation.layout.p_2 headerPolicy = C.L_2.a(rowArrangement, rowAlignment, composer, 0);
            int headerKeyHash = composer.P;
            W.N_2 headerLocals = composer.l();
            h0.m_2 headerMaterialized = androidx.compose.ui.b_2.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, headerPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, headerLocals);
            if (composer.O || !R9.f_2.a(composer.L(), headerKeyHash)) {
                r2.s_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.d_2.b(u0_2.B(2131689520, 0, composer), null,
                    androidx.compose.foundation.layout.q_2.g(baseModifier, 16), null, null, 0.0F, composer, 432, 120);
            String title = a.a_2.I(2131886395, composer);
            P0.L_2 titleStyle = R.A_2.d(composer).i;
            long titleColor = R.A_2.a(composer).s;
            float smallPadding = 4;
            androidx.compose.material3.L_2.b(title, androidx.compose.foundation.layout.b_2.q(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            // Every composer.d0 in this method has a matching composer.p(true); this one pairs
            // with the header row, so the city name that follows sits directly in the card column.
            composer.p(true);
            String cityName = data.getCity().getCityName();
            P0.L_2 cityStyle = R.A_2.d(composer).h;
            long cityColor = R.A_2.a(composer).q;
            androidx.compose.material3.L_2.b(cityName,
                    androidx.compose.foundation.layout.b_2.q(baseModifier, edgePadding, smallPadding, 0.0F, 0.0F, 12), cityColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, cityStyle, composer, 0, 0, 65528);
            h0.m_2 todayModifier = androidx.compose.foundation.layout.b_2.q(baseModifier, edgePadding, 0.0F, edgePadding, 0.0F, 10);
            androidx.compose.foundation.layout.p_2 todayPolicy = C.L_2.a(rowArrangement, rowAlignment, composer, 0);
            int todayKeyHash = composer.P;
            W.N_2 todayLocals = composer.l();
            h0.m_2 todayMaterialized = androidx.compose.ui.b_2.c(composer, todayModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, todayPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, todayLocals);
            if (composer.O || !R9.f_2.a(composer.L(), todayKeyHash)) {
                r2.s_2.p(todayKeyHash, composer, todayKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, todayMaterialized);
            // The maximum temperature is drawn as a bare number with a second Text for "°" in its
            // own style, so the two parts can differ in size (76 and 60 are passed to z7.b_2.s).
            String maxTemp = String.valueOf(dailyWeather.getMaxtemp());
            P0.L_2 maxTempStyle = P0.L_2.a(R.A_2.d(composer).h, 0L, z7.b_2.s(76), null, null, z7.b_2.s(0), 0, 0L, null, 16777085);
            androidx.compose.material3.L_2.b(maxTemp, null, R.A_2.a(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, maxTempStyle, composer, 0,
                    0, 65530);
            P0.L_2 degreeStyle = P0.L_2.a(R.A_2.d(composer).k, 0L, z7.b_2.s(60), null, null, z7.b_2.s(0), 0, 0L, null, 16777085);
            androidx.compose.material3.L_2.b("\u00b0", null, R.A_2.a(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, degreeStyle,
                    composer, 6, 0, 65530);
            // Box to the right of the temperature, offset by topPadding; it holds the icon column
            // and, as the pairing of composer.p calls shows, the details column as well.
            h0.m_2 boxModifier = androidx.compose.foundation.layout.b_2.q(new VerticalAlignElement(), topPadding, 0.0F, 0.0F, 0.0F, 14);
            E0.A_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.a, false);
            int boxKeyHash = composer.P;
            W.N_2 boxLocals = composer.l();
            h0.m_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, boxLocals);
            if (composer.O || !R9.f_2.a(composer.L(), boxKeyHash)) {
                r2.s_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.h_2 iconColumnPolicy = C.m_2.a(columnArrangement, columnAlignment, composer, 0);
            int iconColumnKeyHash = composer.P;
            W.N_2 iconColumnLocals = composer.l();
            h0.m_2 iconColumnMaterialized = androidx.compose.ui.b_2.c(composer, baseModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, iconColumnPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, iconColumnLocals);
            if (composer.O || !R9.f_2.a(composer.L(), iconColumnKeyHash)) {
                r2.s_2.p(iconColumnKeyHash, composer, iconColumnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, iconColumnMaterialized);
            androidx.compose.foundation.d_2.b(u0_2.B(getWeatherIconRes(dailyWeather.getConditionDay().getCnweatherid()), 0, composer), null,
                    androidx.compose.foundation.layout.q_2.g(baseModifier, 28), null, null, 0.0F, composer, 432, 120);
            // Same "min°/max°" text as a daily forecast item, e.g. "12°/20°".
            String tempRange = dailyWeather.getMintemp() + "\u00b0/" + dailyWeather.getMaxtemp() + "\u00b0";
            P0.L_2 tempRangeStyle = R.A_2.d(composer).o;
            long tempRangeColor = R.A_2.a(composer).k;
            androidx.compose.material3.L_2.b(tempRange, androidx.compose.foundation.layout.b_2.q(baseModifier, 0.0F, cornerRadius, 0.0F, 0.0F, 13),
                    tempRangeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, tempRangeStyle, composer, 48, 0, 65528);
            // Pairs with the icon column; the box itself stays open until after the description.
            composer.p(true);
            FillElement fillModifier = androidx.compose.foundation.layout.q_2.a;
            androidx.compose.foundation.layout.h_2 detailsPolicy = C.m_2.a(columnArrangement, h0.c_2.n, composer, 48);
            int detailsKeyHash = composer.P;
            W.N_2 detailsLocals = composer.l();
            h0.m_2 detailsMaterialized = androidx.compose.ui.b_2.c(composer, fillModifier);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(setMeasurePolicy, composer, detailsPolicy);
            androidx.compose.runtime.e_2.s(setLocals, composer, detailsLocals);
            if (composer.O || !R9.f_2.a(composer.L(), detailsKeyHash)) {
                r2.s_2.p(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.s(setModifier, composer, detailsMaterialized);
            // The date uses DateFormat style 2, which is DateFormat.MEDIUM, in the default locale,
            // with the city zone set so the date matches the weekday below.
            long publictime = dailyWeather.getPublictime();
            Date date = new Date();
            date.setTime(publictime);
            DateFormat dateFormat = DateFormat.getDateInstance(2);
            dateFormat.setTimeZone(timeZone);
            String dateText = dateFormat.format(date);
            P0.L_2 dateStyle = R.A_2.d(composer).o;
            androidx.compose.material3.L_2.b(dateText, null, R.A_2.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0,
                    0, 65530);
            long weekdayTime = dailyWeather.getPublictime();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(weekdayTime);
            calendar.setTimeZone(timeZone);
            int dayRes;
            // Identical weekday table to ForecastRow: Calendar.DAY_OF_WEEK 1 to 6 each pick a
            // resource and 7 goes to default.
            switch (calendar.get(7)) {
                case 1:
                    dayRes = 2131886433;
                    break;
                case 2:
                    dayRes = 2131886431;
                    break;
                case 3:
                    dayRes = 2131886435;
                    break;
                case 4:
                    dayRes = 2131886436;
                    break;
                case 5:
                    dayRes = 2131886434;
                    break;
                case 6:
                    dayRes = 2131886430;
                    break;
                default:
                    dayRes = 2131886432;
                    break;
            }
            String weekday = a.a_2.I(dayRes, composer);
            P0.L_2 weekdayStyle = R.A_2.d(composer).o;
            long weekdayColor = R.A_2.a(composer).s;
            androidx.compose.material3.L_2.b(weekday, androidx.compose.foundation.layout.b_2.q(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                    weekdayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, weekdayStyle, composer, 48, 0, 65528);
            int cnweatherid = dailyWeather.getConditionDay().getCnweatherid();
            // Text resource describing the weather condition
            int descriptionRes;
            // Id 53 is handled before the switch because the switch covers only 0 to 31; every
            // other id outside that range, including negatives, gets the default description.
            if (cnweatherid != 53) {
                switch (cnweatherid) {
                    case 0:
                        descriptionRes = 2131886396;
                        break;
                    case 1:
                        descriptionRes = 2131886397;
                        break;
                    case 2:
                        descriptionRes = 2131886408;
                        break;
                    case 3:
                        descriptionRes = 2131886419;
                        break;
                    case 4:
                        descriptionRes = 2131886422;
                        break;
                    case 5:
                        descriptionRes = 2131886423;
                        break;
                    case 6:
                        descriptionRes = 2131886425;
                        break;
                    case 7:
                        descriptionRes = 2131886426;
                        break;
                    case 8:
                        descriptionRes = 2131886427;
                        break;
                    case 9:
                        descriptionRes = 2131886428;
                        break;
                    case 10:
                        descriptionRes = 2131886398;
                        break;
                    case 11:
                        descriptionRes = 2131886399;
                        break;
                    case 12:
                        descriptionRes = 2131886400;
                        break;
                    case 13:
                        descriptionRes = 2131886401;
                        break;
                    case 14:
                        descriptionRes = 2131886402;
                        break;
                    case 15:
                        descriptionRes = 2131886403;
                        break;
                    case 16:
                        descriptionRes = 2131886404;
                        break;
                    case 17:
                        descriptionRes = 2131886405;
                        break;
                    case 18:
                        descriptionRes = 2131886406;
                        break;
                    case 19:
                        descriptionRes = 2131886407;
                        break;
                    case 20:
                        descriptionRes = 2131886409;
                        break;
                    case 21:
                        descriptionRes = 2131886410;
                        break;
                    case 22:
                        descriptionRes = 2131886411;
                        break;
                    case 23:
                        descriptionRes = 2131886412;
                        break;
                    case 24:
                        descriptionRes = 2131886413;
                        break;
                    case 25:
                        descriptionRes = 2131886414;
                        break;
                    case 26:
                        descriptionRes = 2131886415;
                        break;
                    case 27:
                        descriptionRes = 2131886416;
                        break;
                    case 28:
                        descriptionRes = 2131886417;
                        break;
                    case 29:
                        descriptionRes = 2131886418;
                        break;
                    case 30:
                        descriptionRes = 2131886420;
                        break;
                    case 31:
                        descriptionRes = 2131886421;
                        break;
                    default:
                        descriptionRes = 2131886429;
                        break;
                }
            } else {
                descriptionRes = 2131886424;
            }
            String description = a.a_2.I(descriptionRes, composer);
            P0.L_2 descriptionStyle = R.A_2.d(composer).o;
            long descriptionColor = R.A_2.a(composer).s;
            androidx.compose.material3.L_2.b(description, androidx.compose.foundation.layout.b_2.q(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                    descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
            // These three match, in order, the details column, the box and the today row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            List<WeatherInfo.DailyWeather> dailyWeathers = data.getDailys().getDailyWeathers();
            List<WeatherInfo.HourlyWeather> hourlyWeathers = data.getHourlys().getHourlyWeathers();
            // A single day with enough hourly data shows the hourly forecast instead
            if (dailyWeathers.size() == 1 && hourlyWeathers.size() >= 4) {
                composer.Z(791191549);
                showHourlyForecast(hourlyWeathers, timeZone, composer, 0);
                composer.p(false);
            } else {
                composer.Z(791256959);
                showDailyForecast(dailyWeathers, timeZone, composer, 0);
                composer.p(false);
            }
            // Matches the card column opened first, so the forecast list sits inside the card.
            composer.p(true);
        } else {
            composer.T();
        }
        // When the scope is non-null it stores a MessageBubbleContent tagged 7, the tag for a
        // normal pass or a skipped one.
        S_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageBubbleContent(messageEntity, modifier, i, 7);
            return;
        }
    }

    /**
     * Maps a condition id to the resource id passed to u0_2.B for both the card icon and each
     * forecast row; unlike the description table it lets several ids share one resource.
     */
    public static final int getWeatherIconRes(int i) {
        return switch (i) {
            case 0 -> 2131231163;
            case 1 -> 2131231145;
            case 2 -> 2131231157;
            case 3 -> 2131231161;
            case 4 -> 2131231164;
            case 5 -> 2131231165;
            // Pairs such as 6 and 19, or 8 and 21, share an icon, while the description table
            // gives each of them its own text.
            case 6, 19 -> 2131231158;
            case 7 -> 2131231151;
            case 8, 21 -> 2131231154;
            case 9, 22 -> 2131231149;
            case 10, 11, 12, 23, 24, 25 -> 2131231159;
            case 13 -> 2131231162;
            case 14 -> 2131231152;
            case 15, 26 -> 2131231153;
            case 16, 17, 27, 28 -> 2131231150;
            case 18 -> 2131231147;
            case 20, 30, 31 -> 2131231160;
            case 29 -> 2131231146;
            // Id 53 gets its own icon, matching the special case in WeatherCard's description
            // lookup.
            case 53 -> 2131231148;
            // Any id not listed, e.g. 32 or -1, falls back to this resource.
            default -> 2131231156;
        };
    }
}
