/*
 * Bundles several unrelated one-argument callbacks behind one class. The constructor's kind picks
 * the branch that invoke runs, and each branch casts the three captured values to the types it
 * needs. The branches cover mapping image painter states, submitting chat text, building lazy list
 * and grid items, updating a conversation row, tracking dialog back-stack entries and loading a
 * splash-screen app-open ad. The fields are read-only, so calls share nothing beyond the captured
 * objects.
 */
package app.ui.actions

import androidx.compose.runtime.MutableIntState
import app.ads.AppOpenLoadCallback
import app.ads.AppOpenPreloadCallback
import analytics.Analytics
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.os.SystemClock
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.sqlite.SQLiteConnection
import app.ui.screens.SplashAdLambda
import app.ui.util.AppUtils
import coil3.compose.AsyncImagePainter
import coil3.request.NullRequestDataException
import com.talvono.ai.feature.conversation.ui.message.WeatherLocationItemContent as MessageWeatherLocationItemContent
import com.talvono.ai.feature.conversation.ui.message.WeatherLocationItemProvider as MessageWeatherLocationItemsLambda
import com.talvono.ai.feature.conversation.ui.message.WeatherLocationKeySelector as MessageWeatherLocationKeyLambda
import com.talvono.ai.third.ad.StubAdConfigManager
import com.talvono.astrology.feature.compatibility.ui.SignItemsContent as CompatibilityItemContent
import com.talvono.astrology.feature.compatibility.ui.SignItemsKey as CompatibilityItemsLambda
import com.talvono.astrology.feature.compatibility.ui.SignItemsDefaultKey as CompatibilityKeyLambda
import com.talvono.core.astrology.utils.ZodiacSign
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import effect.OnDisposeAction
import splash.SplashState
import uistate.ListItemState

/**
 * The captured values mean something different for each kind, so pairing a kind with captured
 * values of the wrong types fails with a ClassCastException inside invoke.
 */
class MultiActionLambda(
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    private val kind: Int
) : Q9.k<Any?, Any?> {
    /**
     * Only kinds 0 to 6 match exactly; every other value falls through to the ad-loading branch.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> {
            // Swaps in the placeholder, fallback or error painter where one is given
            var it = p as AsyncImagePainter.State
            // Success and Empty states pass through unchanged, and so does a Loading or Error
            // state whose chosen painter is null.
            when (it) {
                is AsyncImagePainter.State.Loading -> {
                    val painter = captured1 as Painter?
                    if (painter != null) {
                        it = AsyncImagePainter.State.Loading(painter)
                    }
                }
                is AsyncImagePainter.State.Error -> {
                    // Despite its name this holds the error result: its throwable picks between
                    // captured2 and captured3, and the same result is kept in the rebuilt Error
                    // state.
                    val painter = it.result
                    if (painter.throwable is NullRequestDataException) {
                        val painter2 = captured2 as Painter?
                        if (painter2 != null) {
                            it = AsyncImagePainter.State.Error(painter2, painter)
                        }
                    } else {
                        val painter3 = captured3 as Painter?
                        if (painter3 != null) {
                            it = AsyncImagePainter.State.Error(painter3, painter)
                        }
                    }
                }
                else -> {}
            }
            it
        }
        1 -> {
            val inputState = captured3 as MutableState<Any?>
            // The limit is inclusive: 600 characters are sent, while 601 show the toast and leave
            // the text in the field.
            if ((inputState.value as TextFieldValue).text.length <= 600) {
                (captured1 as Function1<Any?, Any?>).invoke((inputState.value as TextFieldValue).text)
                // The field is emptied only after the callback has read the text, because clearing
                // it first would send an empty string.
                inputState.value =
                    TextFieldValue()
            } else {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(captured2 as Context, 2131886342, 0).show()
            }
            Unit
        }
        2 -> {
            // One row is emitted per stored location, and the item content lambda shares the list,
            // the int state and the callback with every row.
            val index = captured1 as List<com.talvono.ai.core.database.model.WeatherLocation>
            (p as LazyListScope).items(
                index.size,
                null,
                MessageWeatherLocationItemsLambda(MessageWeatherLocationKeyLambda, index),
                composableLambdaInstance(
                    -632812321,
                    true,
                    MessageWeatherLocationItemContent(index, captured2 as MutableIntState, captured3 as Function1<Any?, Unit>)
                )
            )
        }
        3 -> {
            val it = captured1 as TextFieldValue
            // Blank or whitespace-only text is never sent, nor while an answer is still coming in.
            if (!it.text.isBlank() && AppUtils.isSpecialRequest(captured2 as ListItemState)) {
                (captured3 as Function1<Any?, Any?>).invoke(it.text)
            }
            Unit
        }
        4 -> {
            // One grid cell is emitted per compatibility item, and every cell's content shares the
            // captured zodiac sign and callback.
            val index = captured1 as ArrayList<model.CompatibilityItem>
            (p as LazyGridScope).items(
                index.size,
                null,
                null,
                CompatibilityItemsLambda(CompatibilityKeyLambda, index),
                composableLambdaInstance(
                    699646206,
                    true,
                    CompatibilityItemContent(index, captured2 as ZodiacSign, captured3 as Function1<Any?, Unit>)
                )
            )
        }
        5 -> {
            val sid = captured1 as String
            val from = captured2 as String
            val destination = captured3 as String
            val c = p as SQLiteConnection
            // Every row whose conversationId equals captured3 gets the new id and owner; if no row
            // matches, nothing changes.
            val i = c.prepare("UPDATE conversation SET conversationId = ?, ownerId = ? WHERE conversationId = ?")
            try {
                // Placeholders are numbered from 1 in the order the SQL uses them: the new id, the
                // new owner, then the id to match.
                i.bindText(1,sid)
                i.bindText(2,from)
                i.bindText(3,destination)
                i.step()
            } finally {
                // This runs even when step throws, so the prepared statement is always released.
                i.close()
            }
            Unit
        }
        6 -> {
            val backStackEntryBuffer = captured1 as SnapshotStateList<NavBackStackEntry>
            val backStackEntry = captured2 as NavBackStackEntry
            // The entry is added when this runs, and the OnDisposeAction built from the same
            // navigator, entry and list is returned to the caller.
            backStackEntryBuffer.add(backStackEntry)
            OnDisposeAction(captured3 as DialogNavigator, backStackEntry, backStackEntryBuffer, 2)
        }
        else -> {
            val coroutineScopeHolder = p as kotlinx.coroutines.CoroutineScope
            // When a test monkey is driving the UI, this branch only logs: no ad is loaded and the
            // continuation is not called.
            if (ActivityManager.isUserAMonkey()) {
                Log.e("AdManager", "ActivityManager.isUserAMonkey()")
            } else {
                val state = captured2 as SplashState
                // Only the second element of the slot config is used as the ad unit id; a null id
                // skips ads and runs the continuation at once.
                val id = (state.adConfig as StubAdConfigManager).getSlotAdConfig("astrologyAppOpenAd", false).second
                val action = captured3 as () -> Any?
                if (id != null) {
                    val context = captured1 as Context
                    val activity = context as Activity
                    val consentManager = state.consentManager
                    // Consent info is requested before canRequestAds is checked; if ads are not
                    // allowed, the continuation runs without loading an ad.
                    consentManager.requestConsentInfo(false, activity)
                    if (consentManager.consentInformation.canRequestAds()) {
                        if (ActivityManager.isUserAMonkey()) {
                            Log.e("AdManager", "ActivityManager.isUserAMonkey()")
                        } else {
                            Log.e("AdManager", "SplashScreen.loadAd")
                            // The splash callback receives the scope, context, state and
                            // continuation, and reaches the load result through the preload
                            // callback.
                            val callback = SplashAdLambda(coroutineScopeHolder, context, state, action, 3)
                            val manager = state.appOpenAdManager
                            // A loaded ad counts as available for 4 hours
                            if (!manager.loading && (manager.ad == null || SystemClock.elapsedRealtime() - manager.loadedAtMillis >= 14400000L)) {
                                // The flag is set before the asynchronous load starts, so a second
                                // invoke during the load takes the else branch instead of
                                // requesting again.
                                manager.loading = true
                                val adName = manager.slot
                                // For a slot named x, the logged event is x_request.
                                val name = adName + "_request"
                                Analytics.getInstance().logEvent(null, name)
                                val request = AdRequest.Builder().build()
                                AppOpenAd.load(
                                    context,
                                    id,
                                    request,
                                    AppOpenLoadCallback(manager.adConfigManager, manager.analyticsHelper, adName, AppOpenPreloadCallback(manager, callback))
                                )
                            } else {
                                // On this path the continuation is not called here.
                                Log.e("AdManager", "isLoadingAd || isAdAvailable()")
                            }
                        }
                    } else {
                        action()
                    }
                } else {
                    action()
                }
            }
            Unit
        }
    }
}
