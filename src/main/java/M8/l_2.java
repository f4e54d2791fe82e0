package M8;

import com.talvono.ai.core.designsystem.component.video.ShowResultVideoState;

/**
 * Dialog callbacks: kind 1 closes the divination share dialog (the answer is let go and the video
 * goes back to its start); kind 2 confirms the storage permission dialog (opens the app's settings
 * page, closes the dialog and ends the save).
 */
public final class l_2 implements Q9.a_2 {
    private final Object a;
    private final Object b;
    private final W.K_2 state;
    private final int kind;

    public l_2(Object a, Object b, W.K_2 state, int kind) {
        this.a = a;
        this.b = b;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            ((Q9.a_2) this.a).invoke();
            ((W.K_2) this.b).setValue(ShowResultVideoState.INIT);
            this.state.setValue(Boolean.FALSE);
        } else {
            android.content.Context context = (android.content.Context) this.b;
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            this.state.setValue(Boolean.FALSE);
            ((Q9.k) this.a).invoke(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
