/*
 * Acts as a zero-argument factory whose invoke result is chosen by the index set at construction.
 * Some indices build a new object on every call, some return shared singletons or constants, and
 * many return androidx.compose.runtime.e_2.n or .k applied to an initial value. ThemeDefaults uses
 * index 0 to get a fresh BackgroundTheme.
 */
package app.theme;

import crypto.CryptoService;
import crypto.SmCrypto;

import defaults.DefaultsCatalog;
import defaults.DefaultsIndex;
import defaults.DefaultsRegistry;
import defaults.DefaultsSet;
import defaults.DefaultsTable;

import app.chat.render.RenderState;

import O8.M_2;

import text.TextStyleSpec;

import images.ImageDefaults;

import app.mapper.FinalStep;
import app.mapper.InitialStep;
import app.mapper.MappingStep;
import app.mapper.NormalizeStep;
import app.mapper.ParseStep;
import app.mapper.TransformStep;
import app.mapper.ValidateStep;

import collections.ListFactory;

import feature.actions.RouteSerializer;

import navigation.ConversationMainRoute;

import functions.Action;

import com.talvono.ai.core.designsystem.component.video.ShowResultVideoState;
import com.talvono.ai.feature.conversation.ui.userinput.InputSelector;
import com.tencent.mmkv.MMKV;

import java.lang.annotation.Annotation;

public final class SingletonFactory implements Q9.a_2 {
    /**
     * Fixed for the object's lifetime; 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int factoryIndex;

    public SingletonFactory(int index) {
        this.factoryIndex = index;
    }

    @Override
    public final Object invoke() {
        switch (factoryIndex) {
            case 0:
                return new BackgroundTheme();
            case 1:
                // Each invoke passes the same fixed id string to MMKV.k; case 2 does the same with
                // a different id.
                return MMKV.k("config_preferences");
            case 2:
                return MMKV.k("ad_config_limit");
            case 3:
                {
                    // lazily created shared instance, double-checked under the class lock
                    Object lock = SmCrypto.lock;
                    // Reading the field outside the lock lets calls after creation skip
                    // synchronization. The second read inside the block stops a thread that also
                    // saw null from building another instance.
                    SmCrypto instance = SmCrypto.instance;
                    if (instance == null) {
                        synchronized (lock) {
                            instance = SmCrypto.instance;
                            if (instance == null) {
                                instance = new SmCrypto();
                                SmCrypto.instance = instance;
                            }
                        }
                    }
                    return instance;
                }
            case 4:
                {
                    // lazily created shared instance, double-checked under the class lock
                    Object lock = CryptoService.lock;
                    // Same pattern as case 3, for CryptoService: only a caller that still finds
                    // the field null while holding the lock constructs it.
                    CryptoService instance = CryptoService.instance;
                    if (instance == null) {
                        synchronized (lock) {
                            instance = CryptoService.instance;
                            if (instance == null) {
                                instance = new CryptoService();
                                CryptoService.instance = instance;
                            }
                        }
                    }
                    return instance;
                }
            case 5:
                // Boxed constant; case 23 returns Boolean.FALSE and case 11 the autoboxed Integer
                // 0.
                return Boolean.TRUE;
            case 6:
                return DefaultsCatalog.INSTANCE;
            case 7:
                return DefaultsRegistry.INSTANCE;
            case 8:
                return DefaultsIndex.INSTANCE;
            case 9:
                return DefaultsTable.INSTANCE;
            case 10:
                return DefaultsSet.INSTANCE;
            case 11:
                return 0;
            case 12:
                return TextStyleSpec.DEFAULT;
            case 13:
                return M_2.i;
            case 14:
                // A new RenderState is created on every invoke, like case 0's BackgroundTheme.
                return new RenderState();
            case 15:
                // Cases 15 to 22 differ only in their seed: 16, 17, 20 and 22 all pass
                // Boolean.FALSE, and 18 and 21 both call k(0).
                return androidx.compose.runtime.e_2.n(null);
            case 16:
                return androidx.compose.runtime.e_2.n(Boolean.FALSE);
            case 17:
                return androidx.compose.runtime.e_2.n(Boolean.FALSE);
            case 18:
                return androidx.compose.runtime.e_2.k(0);
            case 19:
                return androidx.compose.runtime.e_2.n(ShowResultVideoState.INIT);
            case 20:
                return androidx.compose.runtime.e_2.n(Boolean.FALSE);
            case 21:
                return androidx.compose.runtime.e_2.k(0);
            case 22:
                return androidx.compose.runtime.e_2.n(Boolean.FALSE);
            case 23:
                return Boolean.FALSE;
            case 24:
                return ImageDefaults.DEFAULT;
            case 25:
                return coil3.compose.b_2.a;
            case 26:
                // Pairs the fixed route name with ConversationMainRoute.INSTANCE and an empty
                // annotation array.
                return new RouteSerializer(
                        "com.talvono.ai.feature.conversation.navigation.CONVERSATION_MAIN_ROUTE",
                        ConversationMainRoute.INSTANCE,
                        new Annotation[0]);
            case 27:
                // Seven steps in fixed array order, with Q8.k.d sixth, between TransformStep and
                // FinalStep.
                return ListFactory.listOf(new MappingStep[]{
                        InitialStep.INSTANCE,
                        ParseStep.INSTANCE,
                        NormalizeStep.INSTANCE,
                        ValidateStep.INSTANCE,
                        TransformStep.INSTANCE,
                        Q8.k.d,
                        FinalStep.INSTANCE});
            case 28:
                return androidx.compose.runtime.e_2.n(InputSelector.NONE);
            default:
                // Reached for 29 and any other unlisted index; it builds a new d_2 from null, 0L
                // and 7 and passes it to e_2.n.
                return androidx.compose.runtime.e_2.n(new androidx.compose.ui.text.input.d_2(null, 0L, 7));
        }
    }
}
