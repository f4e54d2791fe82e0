// Library name: R8-merged class; its OkHttp role is a holder whose field c is the running call, its Compose role the
// SaverImpl(save, restore) that Saver(save, restore) builds (a = save, b = restore).
package e9;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class t_2 implements Saver<Object, Object> {
    public Object a;
    public Object b;
    public Object c;

    public t_2() {
    }

    public t_2(Function2<? super SaverScope, Object, ?> save, Function1<Object, ?> restore) {
        this.a = save;
        this.b = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<SaverScope, Object, Object>) a).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) b).invoke(value);
    }
}
