// Stand-in for the Vungle (Liftoff) SDK privacy settings: keeps the GDPR and CCPA consent flags.
package com.vungle.ads;

public class VunglePrivacySettings {
    private static volatile Boolean gdprStatus;
    private static volatile String gdprMessageVersion;
    private static volatile Boolean ccpaStatus;

    public static void setGDPRStatus(boolean optIn, String consentMessageVersion) {
        gdprStatus = optIn;
        gdprMessageVersion = consentMessageVersion;
    }

    public static void setCCPAStatus(boolean optIn) {
        ccpaStatus = optIn;
    }

    public static Boolean getGDPRStatus() {
        return gdprStatus;
    }

    public static Boolean getCCPAStatus() {
        return ccpaStatus;
    }
}
