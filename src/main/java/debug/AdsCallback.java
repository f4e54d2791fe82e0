package debug;

/**
 * Click on a value row of the debug-info screen: copies the row's current text to the clipboard. index is the row
 * (0 Gaid, 1 DeviceId, 2 AdWhiteListResponse, 3 AdConfigResponse); every row copies the same way.
 */
public final class AdsCallback implements Q9.a_2 {
    public final H0.U_2 clipboardManager;
    public final W.K_2 state;
    public final int index;

    public AdsCallback(H0.U_2 clipboardManager, W.K_2 state, int index) {
        this.clipboardManager = clipboardManager;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        String text = (String) state.getValue();
        clipboardManager.setText(new P0.f_2(text == null ? "" : text));
        return C9.r_2.a;
    }
}
