// Plain stand-in: androidx.media3.ui.PlayerView under its short name (Media3 is not served): a view that holds its
// player and controller settings; nothing is drawn.
package r3;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

/**
 * Keeps the player and the controller settings in fields and draws nothing, unlike Media3's
 * PlayerView, which renders the player's video and shows a playback controller.
 */
public class C_2 extends FrameLayout {
    private Player player;
    private boolean useController = true;
    private int resizeMode;
    public boolean controllerAutoShow = true;
    public boolean controllerHideDuringAds = true;
    public int controllerShowTimeoutMs = 5000;
    public boolean showShuffleButton;
    public int repeatToggleModes;

    public C_2(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setControllerHideDuringAds(boolean controllerHideDuringAds) {
        this.controllerHideDuringAds = controllerHideDuringAds;
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    public void setShowShuffleButton(boolean showShuffleButton) {
        this.showShuffleButton = showShuffleButton;
    }

    public void setRepeatToggleModes(int repeatToggleModes) {
        this.repeatToggleModes = repeatToggleModes;
    }
}
