/*
 * Works as a single-argument function with two unrelated behaviours, picked by the constructor
 * that built it. Mode 0 maps an hour wheel index to a 24-hour value and writes the changed time to
 * the shared holder only when it stays within minTime and maxTime. It then asks resolveIndex for
 * the index the hour wheel should show. Mode 1 receives a y_2 builder and calls c6.a_2.n once for
 * each of HomeRoute, DetailRoute, FormRoute and ResultRoute, each time with content built from the
 * stored callbacks. The second constructor reuses the Object fields for callbacks, so the field
 * names fit only mode 0.
 */
package timepicker.navigation;

import Ab.C_2;

import C9.r_2;

import Q9.k;
import Q9.n_2;

import R9.i_2;
import R9.j_2;

import W.K_2;

import detail.DetailRoute;

import form.FormContent;
import form.FormRoute;

import homescreen.HomeRoute;
import homescreen.HomeScreenContent;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.EmptyList;

import model.AmPmItem;
import model.Hour12Item;
import model.HourItem;

import navactions.NavigateAction;
import navactions.NavigateCallback;

import home.HomeNavigation;

import network.chaintech.kmp_date_time_picker.utils.TimeFormat;

import result.ResultRoute;

import t3.y_2;

import app.ai.mapping.SwitchingTask;

import time.TimeUtils;

import wrappers.ContentWrapper;

public final class TimeSelectionFunction implements functions.OneArgFunction {
    // 0 handles an hour wheel selection, 1 builds the navigation graph; mode 1 keeps its callbacks in the same fields.
    public final int mode;
    /**
     * The fields are typed Object so both constructors can share storage; each mode casts them
     * back to the types it stored.
     */
    public final Object timeFormat;
    public final Object hours;
    public final n_2 resolveIndex;
    public final Object hours12;
    public final Object selectedTime;
    public final Object amPmState;
    public final Object minTime;
    public final Object maxTime;

    public TimeSelectionFunction(TimeFormat timeFormat, ArrayList hours, ArrayList hours12, K_2 selectedTime, K_2 amPmState, C_2 minTime, C_2 maxTime, n_2 resolveIndex) {
        this.mode = 0;
        this.timeFormat = timeFormat;
        this.hours = hours;
        this.hours12 = hours12;
        this.selectedTime = selectedTime;
        this.amPmState = amPmState;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.resolveIndex = resolveIndex;
    }

    /**
     * In mode 1, timeFormat holds onHomeAction, hours holds onHomeSelect, resolveIndex holds
     * onHomeEvent and hours12 holds onBack. selectedTime holds onResultPrimary, amPmState holds
     * onResultSecondary, minTime holds navigation and maxTime holds onNavigate.
     */
    public TimeSelectionFunction(Q9.a_2 onHomeAction, k onHomeSelect, n_2 onHomeEvent, Q9.a_2 onBack, Q9.a_2 onResultPrimary, Q9.a_2 onResultSecondary, HomeNavigation navigation, n_2 onNavigate) {
        this.mode = 1;
        this.timeFormat = onHomeAction;
        this.hours = onHomeSelect;
        this.resolveIndex = onHomeEvent;
        this.hours12 = onBack;
        this.selectedTime = onResultPrimary;
        this.amPmState = onResultSecondary;
        this.minTime = navigation;
        this.maxTime = onNavigate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
            {
                // A null argument throws here on unboxing; in mode 1 the argument must instead be
                // a y_2.
                int hourIndex = (Integer) value;
                TimeFormat timeFormat = (TimeFormat) this.timeFormat;
                ArrayList hours = (ArrayList) this.hours;
                ArrayList hours12 = (ArrayList) this.hours12;
                K_2 selectedTime = (K_2) this.selectedTime;
                Integer currentIndex = null;
                Integer validHour;
                // In 24-hour mode the hour is the value of the HourItem at the selected index, or
                // null when no item has that index, which skips the update.
                if (timeFormat == TimeFormat.HOUR_24) {
                    HourItem selectedHour = null;
                    for (Object item : hours) {
                        if (((HourItem) item).index == hourIndex) {
                            selectedHour = (HourItem) item;
                            break;
                        }
                    }
                    validHour = selectedHour != null ? selectedHour.value : null;
                } else {
                    Hour12Item selectedHour = null;
                    for (Object item : hours12) {
                        if (((Hour12Item) item).index == hourIndex) {
                            selectedHour = (Hour12Item) item;
                            break;
                        }
                    }
                    // In 12-hour mode the chosen Hour12Item value (0 if no item has that index),
                    // the current minute and the AM/PM state's value go into TimeUtils.to24Hour.
                    validHour = TimeUtils.to24Hour(selectedHour != null ? selectedHour.value : 0,
                            ((C_2) selectedTime.getValue()).a.getMinute(),
                            ((AmPmItem) ((K_2) this.amPmState).getValue()).value);
                }


                if (validHour != null) {
                    // Unlike the minute handler, the candidate starts from the stored time and
                    // only its hour is set through TimeUtils.withHour.
                    C_2 newTime = TimeUtils.withHour((C_2) selectedTime.getValue(), validHour);

                    // The bounds are inclusive. With minTime 08:00 and maxTime 20:00, picking hour
                    // 21 leaves the stored time untouched, and the lookup below then finds the old
                    // hour's index, which moves the wheel back.
                    if (newTime.compareTo((C_2) this.minTime) >= 0 && newTime.compareTo((C_2) this.maxTime) <= 0) {
                            selectedTime.setValue(newTime);
                        }

                    // Searches the list for the current format again, now against the stored time,
                    // which equals the candidate only if the candidate passed the bounds check.
                    Integer newIndex = null;
                    if (timeFormat == TimeFormat.HOUR_24) {
                        for (Object item : hours) {
                            if (((HourItem) item).value == ((C_2) selectedTime.getValue()).a.getHour()) {
                                newIndex = ((HourItem) item).index;
                                break;
                            }
                        }
                    } else {
                        for (Object item : hours12) {
                            if (((Hour12Item) item).value == TimeUtils.to12Hour((C_2) selectedTime.getValue())) {
                                newIndex = ((Hour12Item) item).index;
                                break;
                            }
                        }
                    }

                    if (newIndex != null) {
                        HourPickerItem hourPickerItem = new HourPickerItem((C_2) selectedTime.getValue(), newIndex);
                        // A non-null resolver result wins; a null result, or no matching item,
                        // falls through to the plain lookup.
                        Number resolved = (Integer) this.resolveIndex.invoke(hourPickerItem, timeFormat);
                        if (resolved != null) return resolved.intValue();
                    }
                }


                // The fallback returns the index of the item for the stored hour, or null when the
                // list has no such value.
                if (timeFormat == TimeFormat.HOUR_24) {
                    for (Object item : hours) {
                        if (((HourItem) item).value == ((C_2) selectedTime.getValue()).a.getHour()) {
                            currentIndex = ((HourItem) item).index;
                            break;
                        }
                    }
                    return currentIndex;
                }
                for (Object item : hours12) {
                    if (((Hour12Item) item).value == TimeUtils.to12Hour((C_2) selectedTime.getValue())) {
                        currentIndex = ((Hour12Item) item).index;
                        break;
                    }
                }
                return currentIndex;
            }

            default:
            {
                // In mode 1 the argument is the builder that each destination is added to.
                y_2 builderNav = (y_2) value;

                HomeNavigation navigation = (HomeNavigation) this.minTime;
                // The three NavigateAction objects share navigation and differ only in their
                // second argument, 0, 1 or 2; 0 and 1 go to the home screen and 2 is the form's
                // close action.
                NavigateAction topBarModel = new NavigateAction(navigation, 0);
                NavigateAction onClickFunction = new NavigateAction(navigation, 1);
                n_2 onNavigate = (n_2) this.maxTime;
                SwitchingTask horoscopeUiModel = new SwitchingTask(onNavigate, 22);
                Q9.a_2 onHomeAction = (Q9.a_2) this.timeFormat;
                k onHomeSelect = (k) this.hours;
                n_2 onHomeEvent = this.resolveIndex;
                Q9.a_2 onBack = (Q9.a_2) this.hours12;
                HomeScreenContent homeSection = new HomeScreenContent(topBarModel, onClickFunction, onHomeAction, onHomeSelect, onHomeEvent, onBack, horoscopeUiModel);
                // Each screen is wrapped with a fixed integer key and true. It is then passed to
                // c6.a_2.n with a map from kotlin.collections.b_2.D(), the shared empty deep-link
                // list and the route class from i_2.a.
                androidx.compose.runtime.internal.a_2 homeContent = new androidx.compose.runtime.internal.a_2(homeSection, 424323844, true);
                Map homeTypeMap = kotlin.collections.b_2.D();
                EmptyList deepLinks = EmptyList.INSTANCE;
                j_2 reflection = i_2.a;
                c6.a_2.n(builderNav, reflection.b(HomeRoute.class), homeTypeMap, deepLinks, homeContent);
                // NavigateCallback takes a selector with onNavigate: 0 for the detail route here,
                // and 1 for the form route below.
                NavigateCallback detailCallback = new NavigateCallback(0, onNavigate);
                ContentWrapper detailWrapper = new ContentWrapper(detailCallback, 3);
                androidx.compose.runtime.internal.a_2 detailContent = new androidx.compose.runtime.internal.a_2(detailWrapper, -1367392678, true);
                Map detailTypeMap = kotlin.collections.b_2.D();
                c6.a_2.n(builderNav, reflection.b(DetailRoute.class), detailTypeMap, deepLinks, detailContent);
                NavigateAction onCloseClick = new NavigateAction(navigation, 2);
                NavigateCallback formCallback = new NavigateCallback(1, onNavigate);
                FormContent formSection = new FormContent(onCloseClick, formCallback, onBack, 0);
                androidx.compose.runtime.internal.a_2 formContent = new androidx.compose.runtime.internal.a_2(formSection, -1581867659, true);
                Map formTypeMap = kotlin.collections.b_2.D();
                c6.a_2.n(builderNav, reflection.b(FormRoute.class), formTypeMap, deepLinks, formContent);
                Q9.a_2 onResultPrimary = (Q9.a_2) this.selectedTime;
                Q9.a_2 onResultSecondary = (Q9.a_2) this.amPmState;
                // The result screen reuses FormContent through its three-argument constructor with
                // the two result callbacks. onBack also goes to the home and form screens.
                FormContent resultSection = new FormContent(onResultPrimary, onResultSecondary, onBack);
                androidx.compose.runtime.internal.a_2 resultContent = new androidx.compose.runtime.internal.a_2(resultSection, -536715930, true);
                Map resultTypeMap = kotlin.collections.b_2.D();
                c6.a_2.n(builderNav, reflection.b(ResultRoute.class), resultTypeMap, deepLinks, resultContent);
                // Returns r_2.a after the routes are added in the order home, detail, form,
                // result.
                return r_2.a;
            }
        }
    }
}
