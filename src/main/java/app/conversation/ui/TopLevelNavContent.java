/*
 * Replays one of two screen-level composable calls with a composer, chosen by which constructor
 * built the object. The first constructor sets kind 1 and drives HomeNavHostKt.HomeNavHost; the
 * second sets kind 0 and drives MessageContent.Messages. Both kinds share the same fields, which
 * hold different types per kind, so invoke casts each field back to what its call needs.
 */
package app.conversation.ui;

import com.talvono.ai.feature.conversation.ui.message.MessageContent;
import com.talvono.astrology.feature.home.navigation.TopLevelDestination;
import com.talvono.astrology.feature.home.navigation.HomeNavHostKt;

import app.compose.state.ComposerKeyHelper;
import core.Function;
import core.Unit;
import functions.Action;
import functions.ComposableFunction;
import functions.Function1;
import home.HomeNavigation;
import pagingitems.LazyPagingItems;
import screen.ScreenScope;

public final class TopLevelNavContent implements ComposableFunction {
    public final int kind;
    public final Action onOpen;
    public final Action onAction;
    public final ComposableFunction onSecondary;
    public final ComposableFunction onNavigate;
    public final Function1 onSelect;
    /**
     * Holds an Action for kind 1 and the lazy list state for kind 0.
     */
    public final Object onClose;
    /**
     * Holds an Action for kind 1 and the LazyPagingItems for kind 0.
     */
    public final Object onTopLevel;
    /**
     * Holds an Action for kind 1 and a ComposableFunction for kind 0, which is why it is typed as
     * Function.
     */
    public final Function onSelectDestination;
    public final ScreenScope state;
    /**
     * Holds the HomeNavigation for kind 1 and a Function1 callback for kind 0.
     */
    public final Object navHost;
    /**
     * Holds the TopLevelDestination for kind 1 and a Function1 callback for kind 0.
     */
    public final Object destination;

    public TopLevelNavContent(HomeNavigation homeNavigation, TopLevelDestination topLevelDestination, ScreenScope modifier, Action action, Action action2, ComposableFunction function2, Function1 function1, ComposableFunction function22, Action action3, Action action4, Action action5, int i2) {
        this.kind = 1;
        this.navHost = homeNavigation;
        this.destination = topLevelDestination;
        this.state = modifier;
        this.onOpen = action;
        this.onAction = action2;
        this.onNavigate = function2;
        this.onSelect = function1;
        this.onSecondary = function22;
        this.onTopLevel = action3;
        this.onClose = action4;
        this.onSelectDestination = action5;
    }

    public TopLevelNavContent(Function1 function1, LazyPagingItems lazyPagingItems, androidx.compose.foundation.lazy.d_2 lazyListState, ComposableFunction function2, Function1 function12, ComposableFunction function22, ComposableFunction function23, Action action, Function1 function13, Action action2, ScreenScope modifier, int i2) {
        this.kind = 0;
        this.onSelect = function1;
        this.onTopLevel = lazyPagingItems;
        this.onClose = lazyListState;
        this.onNavigate = function2;
        this.navHost = function12;
        this.onSecondary = function22;
        this.onSelectDestination = function23;
        this.onOpen = action;
        this.destination = function13;
        this.onAction = action2;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) obj;
                ((Integer) obj2).intValue();
                // A fixed flag value is passed through updateChangedFlags; the kind 1 branch uses
                // 1 instead.
                int iO = ComposerKeyHelper.updateChangedFlags(100663361);
                // Arguments go by position and mix fields whose names do not match their role
                // here, such as onClose as the list state and navHost as a callback.
                MessageContent.Messages(
                        (Q9.k) this.onSelect, (z3.b_2) this.onTopLevel, (androidx.compose.foundation.lazy.d_2) this.onClose,
                        (Q9.n_2) this.onNavigate, (Q9.k) this.navHost, (Q9.n_2) this.onSecondary,
                        (Q9.n_2) this.onSelectDestination, (Q9.a_2) this.onOpen,
                        (Q9.k) this.destination, (Q9.a_2) this.onAction,
                        (h0.m_2) this.state, composer, iO);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.d_2 composer2 = (androidx.compose.runtime.d_2) obj;
                ((Integer) obj2).intValue();
                int iO2 = ComposerKeyHelper.updateChangedFlags(1);
                HomeNavigation homeNavigation = (HomeNavigation) this.navHost;
                TopLevelDestination topLevelDestination = (TopLevelDestination) this.destination;
                Action action = (Action) this.onTopLevel;
                Action action2 = (Action) this.onClose;
                Action action3 = (Action) this.onSelectDestination;
                // Only the first constructor sets kind 1, so these casts see the types that
                // constructor stored.
                HomeNavHostKt.HomeNavHost(
                        homeNavigation, topLevelDestination,
                        (ui.ScreenScope) this.state, this.onOpen, this.onAction, this.onNavigate,
                        (functions.OneArgFunction) this.onSelect, this.onSecondary, action,
                        action2, action3, composer2, iO2);
                return Unit.INSTANCE;
        }
    }
}
