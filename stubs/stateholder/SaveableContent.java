// Stand-in alias (navigation-compose): the SaveableStateProvider of a back-stack entry; the composition keeps the
// entry's remembered state itself here, so the content is composed as it is.
package stateholder;

import androidx.compose.runtime.d_2;

public class SaveableContent {
    public static void SaveableContainer(androidx.compose.runtime.saveable.c_2 holder, Object content, d_2 composer, int changed) {
        composestub.Invoke.f2(content, composer, 0);
    }
}
