package helpers;

import android.text.TextUtils;

/**
 * String helpers shared by the ad, consent and statistics code.
 */
public class AdConfigDataSource {
    public static String formatWithNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** One step of a data class's hash: (hash + the string's hash) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // The device part of the fid: the identifiers and the partner fields joined by '@'; empty
    // when the device gives neither an imei nor a serial number.
    public static String buildFidSeed(String imei, String sn, String channelNo, String customerBranch) {
        if (TextUtils.isEmpty(imei) && TextUtils.isEmpty(sn)) {
            return "";
        }
        return imei + "@" + sn + "@" + channelNo + "@" + customerBranch;
    }
}
