package app.viewmodel;

import android.content.Context;
import android.widget.Toast;
import com.talvono.astrology.R;
import kotlin.Unit;

/**
 * A profile card's delete click: with more than one profile saved it asks for confirmation (state takes
 * the id, which shows the delete dialog); the last profile stays, with a toast.
 */
public final class ConversationViewModel implements Q9.k {
    public final int count;
    public final W.K_2 state;
    public final Context context;

    public ConversationViewModel(final int count, final W.K_2 state, final Context context) {
        this.count = count;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object id) {
        if (this.count > 1) {
            this.state.setValue(id);
        } else {
            Toast.makeText(this.context, R.string.profile_delete_last, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
