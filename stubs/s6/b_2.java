// Stand-in for lifecycle-viewmodel-compose (R8-merged holder s6.b_2): M = viewModel(modelClass, owner, factory, extras);
// u is app code merged in (a birthday as the profile list shows it).
package s6;

import androidx.compose.runtime.d_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

public class b_2 {
    /** The owner's view model of the class, made by the factory (or the owner's default one) when its store has none. */
    public static <T extends a0_2> T M(Class<T> modelClass, g0_2 owner, ViewModelProvider.Factory factory, g2.c_2 extras, d_2 composer) {
        ViewModelProvider.Factory f = factory != null ? factory : ViewModelProvider.defaultFactory(owner);
        return new ViewModelProvider(owner.getViewModelStore(), f, extras).get(modelClass);
    }

    /** The birthday in the locale's medium date form (the form AppUtils.formatDate gives a date). */
    public static String u(Ab.w_2 birthday) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(birthday.a.getYear(), birthday.a.getMonthValue() - 1, birthday.a.getDayOfMonth());
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(calendar.getTime());
    }
}
