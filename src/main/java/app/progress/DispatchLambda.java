/*
 * Packs many unrelated one-argument callbacks into one Function1: the constructor captures a kind
 * and two values, and invoke casts those values and its single argument according to kind. The
 * bodies fall into a few groups: disposable-effect setups that return a handle, UI event handlers
 * that filter input before forwarding it, and view factories and updaters that share tagged child
 * views. Other groups build lazy lists and navigation-suite items, set navigation options, or work
 * on an SQLiteConnection. Kinds 12 and 13 work as a pair: 13 looks up the child that 12 tagged
 * "DYNAMIC_TEXT_CONTAINER", so it needs a root built by 12. The final branch builds a
 * NavigationSuiteScope, the receiver type that kind 15 expects.
 */
package app.progress;

import clipboard.outline.ComposeHostView;

import app.astrology.compose.DisposableEffectHandle;

import app.ai.mapping.DestinationList;

import app.chat.render.ComposeContentLambda;

import app.compose.state.ComposeState;
import app.compose.state.ComposeStateValue;
import app.compose.state.DisposableEffectResult;
import app.compose.state.DisposableEffectScope;
import app.compose.state.MutableIntState;
import app.compose.state.MutableStateHolder;

import app.ui.compose.ScreenLambda;

import app.ui.gender.GenderPicker;

import app.ui.util.AppUtils;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.U_2;
import androidx.lifecycle.s_2;

import android.content.Context;
import android.database.SQLException;
import android.support.v4.media.session.b_2;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import com.talvono.ai.core.database.dao.ConversationDaoImpl;
import com.talvono.ai.core.database.dao.UserInfoDaoImpl;
import com.talvono.ai.core.database.model.ConversationEntity;
import com.talvono.ai.core.database.model.MediaFile;
import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.database.model.ModelMessage;
import com.talvono.ai.core.database.model.UserInfoEntity;
import com.talvono.ai.core.database.model.UserMessage;
import com.talvono.ai.core.database.model.WeatherLocation;
import com.talvono.ai.core.database.model.WeatherLocationChoice;
import com.talvono.ai.feature.conversation.ConversationPlaybackListener;
import com.talvono.astrology.feature.guide.picker.CityListDefaultKey;
import com.talvono.astrology.feature.guide.picker.CityListKeyLambda;
import com.talvono.astrology.feature.guide.picker.CityListItemContent;
import com.talvono.astrology.feature.home.navigation.TopLevelDestination;
import com.talvono.astrology.feature.settings.library.LicensesItemKeyDefault;
import com.talvono.astrology.feature.settings.library.LicensesItemKeyAccessor;
import com.talvono.astrology.feature.settings.library.LicensesItemContent;

import feature.actions.ActionRunner;

import modifiers.ModifierHolder;

import java.util.Iterator;
import java.util.List;

import handlers.HandlerHolder;
import tasks.DelayedTask;
import locks.MutexOwner;

import media.MediaPickerScope;
import dbadapters.AppIntentUtils;
import dbadapters.EntityInsertionAdapter;
import upsert.EntityUpsertAdapter;
import converters.UserMessageConverter;
import lang.Unit;
import lazylist.LazyItemsScope;
import navoptions.NavOptionsHolder;
import cleanup.DisposableCleanup;
import chatutils.ConversationUtilsKt;
import keyboard.KeyboardScope;
import reactive.ReactiveState;
import reactive.ReactiveValue;
import uistate.ListItemState;
import functions.Action;
import functions.ComposableFunction;
import functions.Function1;
import checks.Intrinsics;
import navsuite.NavigationSuiteBuilder;
import navsuite.NavigationSuiteItem;
import navlifecycle.NavControllerObserver;
import lambdas.ConditionalLambda;
import lambdas.ContentHolder;
import screen.ScreenModel;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import callbacks.EventCallback;
import strings.StringUtils;
import lambdas.IndexedLambda;
import home.DestinationLambda;
import home.HomeNavigation;
import colors.NavigationSuiteColors;
import app.player.PlayerImpl;
import effectparams.DisposableEffectParams;
import navigation.Destination;
import navigation.NavController;
import navigation.NavDestinationDefaults;
import navigation.NavOptionsBuilder;
import conversationdb.ConversationSettings;
import navcompose.NoOpDisposable;
import navcompose.StateSubscription;
import navstate.NavControllerState;
import navids.RouteIdUtils;
import scaffold.NavigationSuiteScope;
import serialization.TextFieldState;

// Shared one-argument lambda; kind selects which captured body runs.
public final class DispatchLambda implements Function1, Q9.k<Object, Object> {
    /**
     * Selects the body that invoke runs. Values 0 to 25 are named cases, and any other value runs
     * the final NavigationSuiteBuilder branch.
     */
    public final int kind;
    /**
     * Captured value whose type varies by kind. A mismatch throws ClassCastException only when
     * invoke reaches the cast.
     */
    public final Object second;

    /**
     * First captured value. In several kinds it is the callback the argument is forwarded to; in
     * others it is the owner whose state is changed.
     */
    public final Object first;

    /**
     * Stores the three values as given. The other constructor takes the same data in a different
     * order.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first and kind last, and types first as ComposableFunction, as kind 0
     * needs. The fields set are the same as in the other constructor.
     */
    public DispatchLambda(Object second, ComposableFunction first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Returns Unit for handler-style kinds and a cleanup object for effect kinds 2, 3, 23 and 24.
     * Kind 0 returns whatever its captured function returns, kind 12 the new FrameLayout, and kind
     * 19 a ConversationEntity or null.
     */
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                Intrinsics.requireParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Passes the effect scope and the captured params to the captured two-argument
                // function and casts its result to DisposableEffectResult.
                return (DisposableEffectResult) ((ComposableFunction) this.first).invoke($this$DisposableEffect, (DisposableEffectParams) this.second);
            }
            case 1: {
                Boolean it = (Boolean) p;
                // getClass throws NullPointerException on a null Boolean before any state changes.
                // The state holder is refreshed from current() before the callback runs, so the
                // callback sees the new snapshot.
                it.getClass();
                ReactiveState this$0 = (ReactiveState) this.first;
                ReactiveValue snapshot = this$0.current();
                ((MutableStateHolder) this$0.mutableState).setValue(snapshot);
                ((Function1) this.second).invoke(it);
                return Unit.INSTANCE;
            }
            case 2: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                Intrinsics.requireParameter($this$DisposableEffect, "$this$DisposableEffect");
                ReactiveState this$0 = (ReactiveState) this.first;
                // The callback is attached when the effect starts. The returned DisposableCleanup
                // receives the state and code 5.
                this$0.callback = (EventCallback) this.second;
                return new DisposableCleanup(this$0, 5);
            }
            case 3: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                Intrinsics.requireParameter($this$DisposableEffect, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) this.first;
                s_2 observer = (s_2) this.second;
                lifecycle.a(observer);
                // After the call on the lifecycle, both lifecycle and observer are handed to a
                // DisposableEffectHandle with code 6.
                return new DisposableEffectHandle(6, lifecycle, observer);
            }
            case 4: {
                ExoPlayer $this$VideoPlayer = (ExoPlayer) p;
                Intrinsics.requireParameter($this$VideoPlayer, "$this$VideoPlayer");
                ComposeState isPlaying$delegate = (ComposeState) this.first;
                MutableIntState playbackState$delegate = (MutableIntState) this.second;
                // Every invocation appends a new listener to the player's list without removing
                // earlier ones. Calling this twice on one player leaves two listeners updating the
                // same two state delegates.
                ConversationPlaybackListener listener = new ConversationPlaybackListener((W.ComposeState) isPlaying$delegate, playbackState$delegate);
                ((PlayerImpl) $this$VideoPlayer).listeners.add(listener);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) p;
                Intrinsics.requireParameter(it, "it");
                ((Function1) this.first).invoke("click_divination_send");
                ((GenderPicker) this.second).invoke(it);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.requireParameter((KeyboardScope) p, "$this$KeyboardActions");
                TextFieldValue inputState = (TextFieldValue) this.first;
                // Text that StringUtils.isBlank reports as blank is dropped. Otherwise the full
                // text, untrimmed, is forwarded.
                if (!StringUtils.isBlank(inputState.annotatedString.text)) {
                    String query = inputState.annotatedString.text;
                    ((Function1) this.second).invoke(query);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.requireParameter((MediaPickerScope) p, "it");
                ComposeState filePath$delegate = (ComposeState) this.second;
                String value = (String) filePath$delegate.getValue();
                MediaFile mediaFile = (MediaFile) this.first;
                // Swaps only while the stored path still equals the file's local path. For
                // example, if the state holds "/a/local.jpg" and getLocalPath returns the same
                // string, the state becomes getPath(); any other stored value is left unchanged.
                if (Intrinsics.isEqual(value, mediaFile.getLocalPath())) {
                    filePath$delegate.setValue(mediaFile.getPath());
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Integer rating = (Integer) p;
                // Unboxing throws on a null rating. The message id is sent first and the boxed
                // rating second.
                rating.intValue();
                String messageId = ((MessageEntity) this.second).getMessageId();
                ((ComposableFunction) this.first).invoke(messageId, rating);
                return Unit.INSTANCE;
            }
            case 9: {
                WeatherLocation location = (WeatherLocation) p;
                Intrinsics.requireParameter(location, "it");
                String id = (String) this.second;
                WeatherLocationChoice choice = new WeatherLocationChoice(id, location);
                // Null parts appear as "null" through string concatenation. City "Lyon", area
                // "Auvergne-Rhone-Alpes" and country "France" give
                // "Lyon-Auvergne-Rhone-Alpes-France", so hyphens inside a part can't be told apart
                // from separators.
                String title = location.getCityName() + "-" + location.getAdministrativeArea() + "-" + location.getCountry();
                ((ComposableFunction) this.first).invoke(title, choice);
                return Unit.INSTANCE;
            }
            case 10: {
                MessageEntity message = (MessageEntity) p;
                Intrinsics.requireParameter(message, "message");
                String currentMessageId = message.getMessageId();
                String replyToMessageId = message.getReplyToMessageId();
                // Because && short-circuits, the screen state is fetched only when the message has
                // a reply id. Both conditions must hold before the current and replied-to ids are
                // forwarded.
                if (replyToMessageId != null && AppUtils.isSpecialRequest((ListItemState) ((Action) this.second).invoke())) {
                    ((ComposableFunction) this.first).invoke(currentMessageId, replyToMessageId);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String content = (String) p;
                Intrinsics.requireParameter(content, "content");
                // Same gate as kind 10, but keyed on non-blank content; the state supplier is not
                // called for blank content.
                if (!StringUtils.isBlank(content) && AppUtils.isSpecialRequest((ListItemState) ((Action) this.first).invoke())) {
                    ((Function1) this.second).invoke(content);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Context it = (Context) p;
                Intrinsics.requireParameter(it, "ctx");
                // The empty root goes to the first function before any child is added, so that
                // function sees no children yet.
                FrameLayout root = new FrameLayout(it);
                ((Function1) this.first).invoke(root);
                // Children are added in a fixed order: content view, dynamic text container, then
                // the hidden view. Kind 13 finds the container by its tag, so the tag string must
                // match there.
                ComposeHostView contentView = new ComposeHostView(it);
                contentView.setTag("CONTENT_VIEW");
                ScreenModel screenContext = (ScreenModel) this.second;
                ScreenLambda composableContent = new ScreenLambda(screenContext, 1);
                contentView.setContent(new androidx.compose.runtime.internal.a_2(composableContent, -177848373, true));
                root.addView(contentView);
                Context context = root.getContext();
                Intrinsics.requireExpression(context, "getContext(...)");
                ComposeHostView textContainer = new ComposeHostView(context);
                textContainer.setTag("DYNAMIC_TEXT_CONTAINER");
                root.addView(textContainer);
                ComposeHostView hiddenView = new ComposeHostView(it);
                hiddenView.setTag("HIDDEN_SCAN_VIEW");
                // 4 is View.INVISIBLE, so the view keeps its layout space but is not drawn.
                hiddenView.setVisibility(4);
                hiddenView.setContent(ContentHolder.content);
                root.addView(hiddenView);
                return root;
            }
            case 13: {
                FrameLayout root = (FrameLayout) p;
                Intrinsics.requireParameter(root, "root");
                // findViewWithTag returns null when the root has no such child, and setContent
                // below would then throw NullPointerException. Roots built by kind 12 always carry
                // this tag.
                ComposeHostView textContainer = (ComposeHostView) root.findViewWithTag("DYNAMIC_TEXT_CONTAINER");
                ListItemState screenState = (ListItemState) this.first;
                MessageEntity message = (MessageEntity) this.second;
                // Each call replaces the container's content with a fresh lambda bound to the
                // current screen state and message.
                ComposeContentLambda composableContent = new ComposeContentLambda(3, screenState, message);
                textContainer.setContent(new androidx.compose.runtime.internal.a_2(composableContent, -518445328, true));
                return Unit.INSTANCE;
            }
            case 14: {
                LazyListScope $this$LazyColumn = (LazyListScope) p;
                Intrinsics.requireParameter($this$LazyColumn, "$this$LazyColumn");
                CityListDefaultKey key = CityListDefaultKey.INSTANCE;
                List cities = (List) this.first;
                // The item count is read once here, while the key provider and the item content
                // keep the list itself.
                int itemCount = cities.size();
                CityListKeyLambda itemProvider = new CityListKeyLambda(key, cities);
                Function1 content = (Function1) this.second;
                CityListItemContent itemContent = new CityListItemContent(cities, (kotlin.jvm.functions.Function1) content);
                androidx.compose.runtime.internal.a_2 composableContent = new androidx.compose.runtime.internal.a_2(itemContent, -632812321, true);
                ((LazyItemsScope) $this$LazyColumn).items(itemCount, null, itemProvider, composableContent);
                return Unit.INSTANCE;
            }
            case 15: {
                NavigationSuiteScope $this$AiNavigationSuiteScaffold = (NavigationSuiteScope) p;
                Intrinsics.requireParameter($this$AiNavigationSuiteScaffold, "$this$AiNavigationSuiteScaffold");
                HomeNavigation navigator = (HomeNavigation) this.first;
                // Items are added in the navigator's destination order. When the current
                // destination is null, no item is selected.
                for (TopLevelDestination destination : (Iterable<TopLevelDestination>) (DestinationList) navigator.destinations) {
                    Destination currentDestination = (Destination) this.second;
                    boolean selected;
                    if (currentDestination != null) {
                        int i = Destination.DEFAULT_ID;
                        String routeClass = destination.route;
                        Intrinsics.requireParameter(routeClass, "route");
                        // An item is selected when the id derived from its route string equals the
                        // current destination's id.
                        selected = RouteIdUtils.toId(TextFieldState.toRouteString(routeClass)) == currentDestination.info.id;
                    } else {
                        selected = false;
                    }
                    // Clicks go through ActionRunner kind 20 with the navigator and destination.
                    // Icon, label and badge come from DestinationLambda kinds 0, 1 and 2 of the
                    // same destination.
                    ActionRunner onClick = new ActionRunner(20, navigator, destination);
                    DestinationLambda labelContent = new DestinationLambda(destination, 0);
                    androidx.compose.runtime.internal.a_2 icon = new androidx.compose.runtime.internal.a_2(labelContent, -182256647, true);
                    DestinationLambda label = new DestinationLambda(destination, 1);
                    androidx.compose.runtime.internal.a_2 label2 = new androidx.compose.runtime.internal.a_2(label, 1040345978, true);
                    DestinationLambda badge = new DestinationLambda(destination, 2);
                    androidx.compose.runtime.internal.a_2 badge2 = new androidx.compose.runtime.internal.a_2(badge, -2032018693, true);
                    ModifierHolder modifier = ModifierHolder.EMPTY;
                    NavigationSuiteColors small = $this$AiNavigationSuiteScaffold.colors;
                    // The item's icon slot is a ConditionalLambda built from selected, the label
                    // and the icon. The item uses the scope's colors and the empty modifier.
                    NavigationSuiteItem navigationSuiteItem = new NavigationSuiteItem(selected, onClick, new androidx.compose.runtime.internal.a_2(new ConditionalLambda(selected, label2, icon, 2), -1180521334, true), modifier, badge2, small);
                    // getClass throws if the scope has no builder, before the item is added.
                    $this$AiNavigationSuiteScaffold.builder.getClass();
                    $this$AiNavigationSuiteScaffold.builder.items.add(navigationSuiteItem);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable it = (Throwable) p;
                HandlerHolder this$0 = (HandlerHolder) this.first;
                // The throwable is never inspected, so the delayed task is removed from the
                // handler on any completion, null included.
                this$0.handler.removeCallbacks((DelayedTask) this.second);
                return Unit.INSTANCE;
            }
            case 17: {
                LazyListScope $this$LazyColumn = (LazyListScope) p;
                Intrinsics.requireParameter($this$LazyColumn, "$this$LazyColumn");
                LicensesItemKeyDefault key = LicensesItemKeyDefault.INSTANCE;
                SnapshotStateList licenses = (SnapshotStateList) this.first;
                int itemCount = licenses.size();
                LicensesItemKeyAccessor itemProvider = new LicensesItemKeyAccessor(key, licenses);
                ComposeState selectedLibrary$delegate = (ComposeState) this.second;
                LicensesItemContent itemContent = new LicensesItemContent(licenses, selectedLibrary$delegate);
                androidx.compose.runtime.internal.a_2 composableContent = new androidx.compose.runtime.internal.a_2(itemContent, -632812321, true);
                ((LazyItemsScope) $this$LazyColumn).items(itemCount, null, itemProvider, composableContent);
                return Unit.INSTANCE;
            }
            case 18: {
                NavOptionsBuilder $this$navOptions = (NavOptionsBuilder) p;
                Intrinsics.requireParameter($this$navOptions, "$this$navOptions");
                // Both animation ids are reset for every navigation, whatever the start
                // destination.
                $this$navOptions.options.enterAnimId = 0;
                $this$navOptions.options.exitAnimId = 0;
                Destination start = (Destination) this.first;
                // Pop-up and restore settings are considered only when start is a
                // NavDestinationDefaults; otherwise only the animations change.
                if (start instanceof NavDestinationDefaults) {
                    int resId = Destination.DEFAULT_ID;
                    Iterator<Destination> iterator = ConversationUtilsKt.filterToSequence(start).iterator();
                    Destination next;
                    Destination current;
                    // Stops early once an entry equals the current destination's parent
                    do {
                        // If the sequence runs out without a match, popUpToId and restoreState are
                        // set and the loop ends. An early match leaves both unset.
                        if (!iterator.hasNext()) {
                            int i2 = NavDestinationDefaults.DEFAULT_ID;
                            IndexedLambda composableContent = new IndexedLambda(14);
                            // popUpToId is taken from a destination in the controller's hierarchy,
                            // chosen with IndexedLambda kind 14.
                            $this$navOptions.popUpToId = ((Destination) kotlin.sequences.a_2.x0(kotlin.sequences.a_2.v0(((NavController) this.second).state.hierarchy(), composableContent))).info.id;
                            NavOptionsHolder optionsData = new NavOptionsHolder(9);
                            // The holder serves only to carry restoreState = true into the
                            // options.
                            optionsData.restoreState = true;
                            $this$navOptions.restoreState = optionsData.restoreState;
                            break;
                        }
                        next = iterator.next();
                        // The current destination is read again on each pass. When it is null,
                        // entries are compared with null.
                        current = ((NavController) this.second).state.currentDestination();
                    } while (!Intrinsics.isEqual(next, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SQLiteConnection _connection = (SQLiteConnection) p;
                Intrinsics.requireParameter(_connection, "_connection");
                // The single bound parameter, at index 1, is the captured conversation id.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM conversation WHERE conversationId = ?");
                try {
                    _stmt.bindText(1, (String) this.first);
                    // Columns are looked up by name, so the reads don't depend on column order in
                    // the table.
                    int _columnIndexOfId = b_2.p(_stmt, "id");
                    int _columnIndexOfOwnerId = b_2.p(_stmt, "ownerId");
                    int _columnIndexOfUserMessage = b_2.p(_stmt, "userMessage");
                    int _columnIndexOfModelMessage = b_2.p(_stmt, "modelMessage");
                    int _columnIndexOfCreateTime = b_2.p(_stmt, "createTime");
                    int _columnIndexOfUpdateTime = b_2.p(_stmt, "updateTime");
                    int _columnIndexOfConversationId = b_2.p(_stmt, "conversationId");
                    // Only the first matching row is read; with no row the branch returns null.
                    if (_stmt.step()) {
                        String _tmpId = _stmt.getText(_columnIndexOfId);
                        // ownerId, userMessage and modelMessage may be NULL and map to null. id,
                        // createTime, updateTime and conversationId are read without a null check.
                        String _tmpOwnerId = _stmt.isNull(_columnIndexOfOwnerId) ? null : _stmt.getText(_columnIndexOfOwnerId);
                        String _tmp = _stmt.isNull(_columnIndexOfUserMessage) ? null : _stmt.getText(_columnIndexOfUserMessage);
                        UserMessage _tmpUserMessage;
                        if (_tmp == null) {
                            _tmpUserMessage = null;
                        } else {
                            UserMessageConverter userMessageConverter = ((ConversationDaoImpl) this.second).writeLock;
                            // Non-null JSON text is turned into a UserMessage by the static
                            // fromJson.
                            _tmpUserMessage = UserMessageConverter.fromJson(_tmp);
                        }
                        String _tmp_1 = _stmt.isNull(_columnIndexOfModelMessage) ? null : _stmt.getText(_columnIndexOfModelMessage);
                        ModelMessage _tmpModelMessage;
                        if (_tmp_1 == null) {
                            _tmpModelMessage = null;
                        } else {
                            U_2 modelMessageConverter = ((ConversationDaoImpl) this.second).callbackRegistry;
                            _tmpModelMessage = U_2.v(_tmp_1);
                        }
                        long _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime);
                        long _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime);
                        String _tmpConversationId = _stmt.getText(_columnIndexOfConversationId);
                        return new ConversationEntity(_tmpId, _tmpOwnerId, _tmpUserMessage, _tmpModelMessage, _tmpCreateTime, _tmpUpdateTime, _tmpConversationId);
                    }
                    return null;
                } finally {
                    // The statement is closed on both return paths and also when a read throws.
                    _stmt.close();
                }
            }
            case 20: {
                SQLiteConnection _connection = (SQLiteConnection) p;
                Intrinsics.requireParameter(_connection, "_connection");
                ((ConversationDaoImpl) this.first).invalidationFlow.notifyChanges(_connection, (List) this.second);
                return Unit.INSTANCE;
            }
            case 21: {
                SQLiteConnection _connection = (SQLiteConnection) p;
                Intrinsics.requireParameter(_connection, "_connection");
                ((ConversationSettings) this.first).tracker.notifyChanges(_connection, (List) this.second);
                return Unit.INSTANCE;
            }
            case 22: {
                UserInfoEntity value = (UserInfoEntity) this.second;
                SQLiteConnection _connection = (SQLiteConnection) p;
                Intrinsics.requireParameter(_connection, "_connection");
                EntityUpsertAdapter entityUpsertAdapter = ((UserInfoDaoImpl) this.first).invalidationFlow;
                entityUpsertAdapter.getClass();
                try {
                    ((EntityInsertionAdapter) entityUpsertAdapter.insertAdapter).insert(_connection, value);
                } catch (SQLException e) {
                    EntityUpsertAdapter.handleException(e);
                    ((AppIntentUtils) entityUpsertAdapter.updateAdapter).update(_connection, value);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                NavController controller = (NavController) this.first;
                // getClass throws NullPointerException on a null controller before any state
                // changes.
                controller.getClass();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                Intrinsics.requireParameter(lifecycleOwner, "owner");
                NavControllerState navControllerState = controller.state;
                navControllerState.getClass();
                // Rebinding happens only for a different owner, so repeated effects with the same
                // owner change nothing.
                if (!lifecycleOwner.equals(navControllerState.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = navControllerState.lifecycleOwner;
                    NavControllerObserver navControllerObserver = navControllerState.lifecycleObserver;
                    // When there is a previous owner, its lifecycle is handled first. The new
                    // owner is then stored, and its lifecycle is given the same observer.
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.c(navControllerObserver);
                        }
                    }
                    navControllerState.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().a(navControllerObserver);
                }
                // A fresh NoOpDisposable is returned on every call.
                return new NoOpDisposable();
            }
            case 24: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                ComposeStateValue observable = (ComposeStateValue) this.first;
                StateSubscription subscription = (StateSubscription) this.second;
                // No work happens at effect start here: the observable and the subscription go
                // straight into a DisposableEffectHandle with code 11.
                return new DisposableEffectHandle(11, observable, subscription);
            }
            case 25: {
                // The throwable is ignored. getClass throws if the owner is null, before the call
                // on first.
                Throwable it = (Throwable) p;
                ((MutexOwner) this.second).getClass();
                ((kotlinx.coroutines.sync.a_2) this.first).e(null);
                return Unit.INSTANCE;
            }
            default: {
                NavigationSuiteBuilder $this$NavigationSuiteScaffold = (NavigationSuiteBuilder) p;
                Intrinsics.requireParameter($this$NavigationSuiteScaffold, "$this$NavigationSuiteScaffold");
                NavigationSuiteColors colors = (NavigationSuiteColors) this.first;
                // Wraps the builder with the captured colors in a NavigationSuiteScope, the
                // receiver from which kind 15 reads its builder and colors. The scope is then
                // passed to the captured function.
                NavigationSuiteScope scope = new NavigationSuiteScope($this$NavigationSuiteScaffold, colors);
                ((Function1) this.second).invoke(scope);
                return Unit.INSTANCE;
            }
        }
    }
}
