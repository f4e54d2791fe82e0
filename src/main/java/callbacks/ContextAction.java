package callbacks;

import android.content.Context;
import app.rendalia.RendaLiaState;
import app.rendalia.RendaLiaSuccess;
import app.ui.util2.BirthData;
import com.talvono.ai.core.network.model.RendaLiaAstrologyInfo;
import com.talvono.astrology.R;

/**
 * The natal chart's "ask the astrologer" button (kind 4): once the chart is loaded, hands a question naming its
 * ascendant, descendant, sun and moon signs to birthData, which opens the chat with it.
 */
public final class ContextAction implements functions.Action {
    public final functions.Function1 onEvent;
    public final Context context;
    public final RendaLiaState state;
    public final BirthData birthData;
    public final int kind;

    public ContextAction(functions.Function1 onEvent, Context context, RendaLiaState state, BirthData birthData, int kind) {
        this.onEvent = onEvent;
        this.context = context;
        this.state = state;
        this.birthData = birthData;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (state instanceof RendaLiaSuccess) {
            RendaLiaAstrologyInfo chart = ((RendaLiaSuccess) state).response.getAstrology();
            birthData.invoke(context.getString(R.string.rendalia_question, chart.getAscendant().getSign(),
                    chart.getDescendant().getSign(), chart.getSun().getSign(), chart.getMoon().getSign()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
