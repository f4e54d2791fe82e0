/*
 * Per-row content for a lazy list. For the row index, it reads the UserInfoEntity at that position
 * in items and renders GuideUiKt.UserInfoItem with the birth data, the click handler and a
 * long-click handler. The long-click handler is a ConversationViewModel built from count, state
 * and context. It is cached in the composer and rebuilt only when count or context changes.
 */
package app.viewmodel;

import android.content.Context;

import app.ui.util2.BirthData;

import com.talvono.ai.core.database.model.UserInfoEntity;
import com.talvono.astrology.feature.guide.GuideUiKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Q9.p_2 {

    public final ArrayList items;

    public final Q9.k onItemClick;

    public final BirthData modifier;

    public final Context context;

    public final int count;

    public final W.K_2 state;

    public LazyItemContent(final ArrayList list, final BirthData birthData, final Q9.k onItemClick, final int n, final Context context, final W.K_2 state) {
        this.items = list;
        this.modifier = birthData;
        this.onItemClick = onItemClick;
        this.count = n;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object h(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final E.b_2 itemScope = (E.b_2) scopeArg;
        final int intValue = ((Number) indexArg).intValue();
        final androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        final int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x91) == 0x90 && composer.A()) {
            composer.T();
        }
        else {
            // LazyListContent declares items.size() rows, so the index stays inside the list as
            // long as the list is not shrunk between that call and this read.
            final UserInfoEntity userInfoEntity = (UserInfoEntity) this.items.get(intValue);
            composer.Z(-1746271574);
            final int count = this.count;
            final boolean d = composer.d(count);
            final Context context = this.context;
            // The two change checks are ORed together, so a change in either count or context
            // forces a new handler.
            final boolean changed = d | composer.h(context);
            Object remembered = composer.L();
            // A handler is also built when composer.L() returns W.g_2.a; the new value is then
            // stored with k0 so later compositions reuse it.
            if (changed || remembered == W.g_2.a) {
                remembered = new ConversationViewModel(count, this.state, context);
                composer.k0(remembered);
            }
            final Q9.k onLongClick = (Q9.k) remembered;
            composer.p(false);
            GuideUiKt.UserInfoItem(userInfoEntity, this.modifier, this.onItemClick, onLongClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
