// Library name: Media3's MediaCodecUtil.MediaCodecListCompat (Media3 is not served): the device's codec list.
package support;

import android.media.MediaCodecInfo;

public interface CodecListProvider {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean secureDecodersExplicit();

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
