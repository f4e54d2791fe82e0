package app.message;

import androidx.navigation.NavBackStackEntry;

import com.talvono.astrology.feature.guide.GuideUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content lambda whose body the kind picks. Kinds 6 and 7 are route contents (scope, entry,
 * composer, changed): 6 the profile list (first = the edit-profile action, second = back), 7 the
 * profile screen (first = the go-on action, second = back). Back pops the route only.
 * Kind 4 is the divination bubble's content (first = modifier, second = the state of its text); kind 2 an unordered
 * list item's marker (first = the rich text scope, second = the bullets by level).
 * Kind 8 is the licences list (first = the licences, second = the selected one); kind 5 the feedback sheet's category
 * row (first = the categories, second = the state of the chosen one). The content kind 1 (top bar) is not written yet
 * and fails when invoked.
 */
@SuppressWarnings("rawtypes")
public final class ComposeSlot implements Function3, Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeSlot(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        String route = ((NavBackStackEntry) entry).destination.route;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        Function1 popBackStack = (Function1) this.second;
        switch (kind) {
            case 6:
                GuideUiKt.ProfileListRoute((z6.a_2) this.first, () -> popBackStack.invoke(route), null, null, null, composer, 0);
                return Unit.INSTANCE;
            case 7:
                GuideUiKt.ProfileRoute(() -> ((Function0) this.first).invoke(), () -> popBackStack.invoke(route), null, null,
                        composer, 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposeSlot kind " + kind + " is no route content");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind == 6 || kind == 7) {
            // Registered through the overload whose content takes the entry alone.
            return invoke(null, scope, composerArg, changed);
        }
        if (kind == 8) {
            // The licences list (scaffold content): one row per licence; a row's click selects it in the screen's state.
            androidx.compose.runtime.snapshots.SnapshotStateList licenses = (androidx.compose.runtime.snapshots.SnapshotStateList) this.first;
            kotlin.jvm.functions.Function1<Object, Object> rows = list -> {
                ((androidx.compose.foundation.lazy.LazyListScope) list).items(licenses.size(), null,
                        new com.talvono.astrology.feature.settings.library.LicensesItemKeyAccessor(
                                com.talvono.astrology.feature.settings.library.LicensesItemKeyDefault.INSTANCE, licenses),
                        new com.talvono.astrology.feature.settings.library.LicensesItemContent(licenses,
                                (androidx.compose.runtime.MutableState) this.second));
                return Unit.INSTANCE;
            };
            androidx.compose.foundation.lazy.a_2.Companion.a(null, null, scope, false, null, null, null, true, null, rows,
                    (androidx.compose.runtime.d_2) composerArg, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // An unordered list item's marker: the level picks the bullet, wrapping round the given ones.
            String[] bullets = (String[]) this.second;
            components.TextLabel.render(this.first, bullets[((Number) scope).intValue() % bullets.length], null, null, 0, false, 0,
                    (androidx.compose.runtime.d_2) composerArg, 0);
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            // The feedback sheet's category row: a chip per category; a click chooses it, or clears it when it is the chosen one.
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
            for (Object entry : (java.util.List) this.first) {
                String label = a.a_2.I(((com.talvono.ai.feature.feedback.FeedbackCategory) entry).getLabelRes(), composer);
                Function3 chipText = (rowScope, chipComposer, chipChanged) -> {
                    androidx.compose.material3.L_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                            (androidx.compose.runtime.d_2) chipComposer, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.c_2.b(new feature.actions.ActionRunner(14, entry, this.second), h0.j_2.b, true, null,
                        null, null, null, chipText, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new UnsupportedOperationException("ComposeSlot content kind " + kind + " is not written yet");
        }
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // The bubble shows the forecast text typed so far.
        String text = (String) ((androidx.compose.runtime.State) this.second).getValue();
        androidx.compose.material3.L_2.b(text, (androidx.compose.ui.Modifier) this.first, 0L, 0L, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
