/*
 * Packs several unrelated two-argument bodies into one callback class, with kind choosing the body
 * and captured holding the one object it closes over. The bodies are: a navigation listener setup
 * whose returned handle undoes it, composable calls, delimiter searches that return index/length
 * pairs, a time-picker snap handler, and a fold step that checks coroutine context elements.
 * CompositeLambda kind 0 and DisposableEffectHandle kind 0 form a register/unregister pair on the
 * same NavController and DestinationLogger.
 */
package app.astrology.compose;

import collections.EntryStack;

import core.Unit;

import functions.ComposableFunction;

import intrinsics.Intrinsics;

import app.conversation.ui.SearchComposables;
import app.conversation.ui.TempInfo;
import app.conversation.ui.WeatherContentKt;

import app.compose.state.ComposeState;
import app.compose.state.ComposerKeyHelper;
import runtime.TrackingScope;

import com.talvono.ai.core.database.model.SearchResult;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import kotlinx.coroutines.flow.internal.SafeCollector;

import network.chaintech.kmp_date_time_picker.utils.TimeFormat;

import jobs.ContextElement;
import jobs.ContextRegistry;
import jobs.Job;
import jobs.JobKey;

import navigation.Destination;
import navigation.NavBackStackEntry;
import navigation.NavController;

import navcompose.NavGraphContent;

import timepicker.navigation.PickerItem;

import scopes.ScopeMarker;

import ranges.IntProgression;
import ranges.IntRange;

import text.StringRegions;
import text.StringUtils;

import coroutines.ContextKey;
import coroutines.CoroutineContextElement;

import metrics.MetricsHolder;

import navstate.NavControllerState;

/**
 * Two-argument callbacks; {@link #kind} selects which body runs.
 */
public final class CompositeLambda implements ComposableFunction {
    public final int kind;
    /**
     * Holds the single captured object; its expected type depends on kind, such as a
     * NavController, a char array, a List of Strings, a ComposeState or a SafeCollector.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                TrackingScope trackingScope = (TrackingScope) first;
                MetricsHolder metricsHolder = (MetricsHolder) second;
                Intrinsics.checkNotNullParameter(trackingScope, "$this$TrackDisposableJank");
                Intrinsics.checkNotNullParameter(metricsHolder, "metricsHolder");
                // Builds a new logger on each invocation, so each returned handle removes exactly
                // the listener added here.
                DestinationLogger destinationLogger = new DestinationLogger(metricsHolder);
                NavController navController = (NavController) this.captured;
                navController.getClass();
                NavControllerState navControllerState = navController.state;
                navControllerState.getClass();
                navControllerState.destinationListeners.add(destinationLogger);
                EntryStack entryStack = navControllerState.backStack;
                // With an empty back stack nothing is reported now. Otherwise the current top
                // entry is reported at once, so the logger starts with the present destination and
                // not only with later changes.
                if (!entryStack.isEmpty()) {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryStack.last();
                    Destination destination = navBackStackEntry.destination;
                    navBackStackEntry.stateHolder.prepare();
                    destinationLogger.onDestinationChanged(navControllerState.navController, destination);
                }
                // The handle (kind 0) removes this same logger from destinationListeners when it
                // is forgotten.
                return new DisposableEffectHandle(0, navController, destinationLogger);
            case 1:
                androidx.compose.runtime.d_2 searchComposer = (androidx.compose.runtime.d_2) first;
                ((Number) second).intValue();
                // Cases 1 to 3 ignore the integer argument and always pass updateChangedFlags(1).
                SearchComposables.SearchResultItem((SearchResult.Info) this.captured, searchComposer, ComposerKeyHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.d_2 linkComposer = (androidx.compose.runtime.d_2) first;
                ((Number) second).intValue();
                SearchComposables.GoogleLink((String) this.captured, linkComposer, ComposerKeyHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.d_2 forecastComposer = (androidx.compose.runtime.d_2) first;
                ((Number) second).intValue();
                WeatherContentKt.ForecastRow((TempInfo) this.captured, forecastComposer, ComposerKeyHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                final CharSequence text = (CharSequence) first;
                final int startIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                // Finds the first position at or after startIndex holding any of the captured
                // chars. Each match is one char long, so the length is always 1; for example, text
                // "a,b" with {','} from 0 gives (1, 1).
                int charIndex = StringUtils.indexOfAny(text, (char[]) this.captured, startIndex, false);
                if (charIndex < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(charIndex), Integer.valueOf(1));
            case 5:
                final CharSequence input = (CharSequence) first;
                final int fromIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
                // The captured strings are the delimiters. The result is a (start index, match
                // length) pair, or null when no delimiter occurs at or after fromIndex.
                final List list = (List) this.captured;
                int size = list.size();
                Pair pair = null;
                // A single delimiter is found with indexOf. Its pair holds the string itself, and
                // it is turned into a length at the end.
                if (size == 1) {
                    String single = (String) kotlin.collections.a_2.J0(list);
                    int stringIndex = StringUtils.indexOf(input, single, fromIndex, false, 4);
                    if (stringIndex >= 0) {
                        pair = new Pair(Integer.valueOf(stringIndex), single);
                    }
                } else {
                    // A negative start is clamped to 0. The range runs inclusively up to
                    // input.length(), so with step 1 the scan visits every index from the start to
                    // the length. A start past the length skips the loop and yields null.
                    int index = fromIndex < 0 ? 0 : fromIndex;
                    IntProgression range = new IntRange(index, input.length(), 1);
                    boolean isString = input instanceof String;
                    int step = range.step;
                    int last = range.last;
                    if (!isString) {
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                // At each index the delimiters are tried in list order and the
                                // first that matches wins, not the longest. For example, "a--b"
                                // with ["-", "--"] from 0 gives (1, 1).
                                Iterator it = list.iterator();
                                Object match;
                                while (true) {
                                    if (it.hasNext()) {
                                        Object next = it.next();
                                        String candidate = (String) next;
                                        if (StringUtils.regionMatches(candidate, 0, input, index, candidate.length(), false)) {
                                            match = next;
                                            break;
                                        }
                                    } else {
                                        match = null;
                                        break;
                                    }
                                }
                                String found = (String) match;
                                if (found != null) {
                                    pair = new Pair(Integer.valueOf(index), found);
                                    break;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else {
                        // String input uses the String-specific region compare and returns its
                        // pair directly. Other CharSequences store the match in pair and finish at
                        // the shared conversion below.
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object match2;
                                while (true) {
                                    if (it2.hasNext()) {
                                        Object next2 = it2.next();
                                        String candidate2 = (String) next2;
                                        if (StringRegions.regionMatches(0, index, candidate2.length(), candidate2, (String) input, false)) {
                                            match2 = next2;
                                            break;
                                        }
                                    } else {
                                        match2 = null;
                                        break;
                                    }
                                }
                                String found2 = (String) match2;
                                if (found2 == null) {
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                } else {
                                    return new Pair(Integer.valueOf(index), Integer.valueOf(found2.length()));
                                }
                            }
                        }
                        return null;
                    }
                }
                if (pair == null) {
                    return null;
                }
                // Replaces the matched string with its length, so both paths return (index,
                // length).
                return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
            case 6:
                // Handles a snapped picker value: the time goes into the captured state and the
                // item's position is returned. The TimeFormat argument is only null-checked.
                PickerItem pickerItem = (PickerItem) first;
                TimeFormat timeFormat = (TimeFormat) second;
                Intrinsics.checkNotNullParameter(pickerItem, "snappedTime");
                Intrinsics.checkNotNullParameter(timeFormat, "<unused var>");
                ((ComposeState) this.captured).setValue(pickerItem.time);
                return pickerItem.position;
            case 7:
                // Counts matching context elements; for the job element, checks that the emitter descends from the collecting job.
                int count = ((Number) first).intValue();
                CoroutineContextElement element = (CoroutineContextElement) second;
                ContextKey contextKey = element.getKey();
                SafeCollector safeCollector = (SafeCollector) this.captured;
                // Looks up the element with the same key in the collector's own context, so
                // emission and collection contexts are compared key by key.
                CoroutineContextElement collectedElement = (CoroutineContextElement) safeCollector.collectContext.get(contextKey);
                if (contextKey != JobKey.INSTANCE) {
                    if (element != collectedElement) {
                        // Integer.MIN_VALUE is returned as the accumulator when a non-job element
                        // differs, instead of a count.
                        return Integer.MIN_VALUE;
                    }
                    count++;
                } else {
                    Job collectJob = (Job) collectedElement;
                    Job emittedJob = (Job) element;
                    // Walks up from the emitting job through ScopeMarker parents found in
                    // ContextRegistry.parentHandles. It stops at the collecting job, at a job that
                    // is not a ScopeMarker, or at null when a parent handle is missing.
                    while (true) {
                        if (emittedJob != null) {
                            if (emittedJob == collectJob || !(emittedJob instanceof ScopeMarker)) {
                                break;
                            }
                            ContextElement contextElement = (ContextElement) ContextRegistry.parentHandles.get((ScopeMarker) emittedJob);
                            emittedJob = contextElement != null ? contextElement.getParent() : null;
                        } else {
                            emittedJob = null;
                            break;
                        }
                    }
                    // After the walk, the emitter must have reached exactly the collecting job;
                    // any other job, or null when a collecting job exists, throws. When both jobs
                    // are null the walk ends at null and the check passes.
                    if (emittedJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emittedJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job element adds to the count only when the collector has a job.
                    if (collectJob != null) {
                        count++;
                    }
                }
                return Integer.valueOf(count);
            default:
                // Every kind above 7, and any negative kind, runs this navigation content call
                // with fixed flags 1.
                androidx.compose.runtime.d_2 navComposer = (androidx.compose.runtime.d_2) first;
                ((Number) second).intValue();
                androidx.navigation.compose.a_2.a((NavGraphContent) this.captured, navComposer, ComposerKeyHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int parameter is accepted but not stored; both constructors set only kind and captured.
     */
    public CompositeLambda(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public CompositeLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
