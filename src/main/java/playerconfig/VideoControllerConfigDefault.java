/*
 * A singleton with no fields that supplies fixed video controller defaults: each getter returns a
 * constant, and equals, hashCode and toString treat every instance as the same value.
 */
package playerconfig;

import hashing.ComposerRemember;

public final class VideoControllerConfigDefault {

    public static final VideoControllerConfigDefault INSTANCE = new VideoControllerConfigDefault();

    public final boolean getControllerAutoShow() {
        return true;
    }

    /**
     * The value is in milliseconds and matches controllerShowTimeMilliSeconds in toString.
     */
    public final int getControllerShowTimeoutMs() {
        return 5000;
    }

    // Not fields of this config (see toString): the player view's own defaults stand.
    public final boolean getControllerHideDuringAds() {
        return true;
    }

    public final boolean getShowShuffleButton() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other instance of this class is equal, consistent with a hashCode that is the same
        // constant for every instance.
        return (obj instanceof VideoControllerConfigDefault) && ((VideoControllerConfigDefault) obj) != null;
    }

    @Override
    public final int hashCode() {
        // Mixes the constant flags and the 5000 timeout through ComposerRemember, so the result
        // never depends on the instance.
        return Boolean.hashCode(true) + ComposerRemember.mixInt(5000, ComposerRemember.mixBoolean(ComposerRemember.mixBoolean(ComposerRemember.mixBoolean(ComposerRemember.mixBoolean(ComposerRemember.mixBoolean(ComposerRemember.mixBoolean(ComposerRemember.mixBoolean(ComposerRemember.mixBoolean(ComposerRemember.mixBoolean(Boolean.hashCode(false) * 31, 31, true), 31, true), 31, false), 31, false), 31, false), 31, true), 31, true), 31, false), 31, true), 31);
    }

    @Override
    public final String toString() {
        // Lists twelve constant settings, including the 5000 ms timeout; shuffle does not appear.
        return "VideoPlayerControllerConfig(showSpeedAndPitchOverlay=false, showSubtitleButton=true, showCurrentTimeAndTotalTime=true, showBufferingProgress=false, showForwardIncrementButton=false, showBackwardIncrementButton=false, showBackTrackButton=true, showNextTrackButton=true, showRepeatModeButton=false, showFullScreenButton=true, controllerShowTimeMilliSeconds=5000, controllerAutoShow=true)";
    }
}
