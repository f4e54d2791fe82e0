/*
 * Coordinates consent gathering and the start-up of the ad SDKs. requestConsentInfo asks UMP for
 * updated consent and calls initializeAds if ads can already be requested. initializeAds runs its
 * body at most once per instance, guarded by an atomic flag. When the stored IABTCF preferences
 * say GDPR applies, it decodes the TCF string and the additional-consent string into a map from
 * selected IDs to booleans and passes the result to the Vungle and AppLovin SDKs. In every case it
 * then initializes Mobile Ads.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.iabtcf.decoder.DecoderOption;
import com.iabtcf.exceptions.UnsupportedVersionException;
import com.iabtcf.utils.FieldDefs;
import com.vungle.ads.VunglePrivacySettings;

import java.util.Base64;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import helpers.AdConfigDataSource;
import kotlin.collections.MapsKt;
import listeners.ConsentInfoFailureListener;
import runtime.Intrinsics;
import tcf.TcModel;
import tcf.TcModelV1;
import tcf.TcModelV2;
import tcfbits.BitReader;
import tcfbits.ConsentSegment;
import text.StringUtils;

public final class UmpConsentManager {
    public final ConsentInformation consentInformation;
    /**
     * Set on the first initializeAds call and not reset in this class, so later calls return
     * before touching consent or the SDK.
     */
    public final AtomicBoolean initialized;

    public UmpConsentManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(context);
        this.consentInformation = consentInformation;
        this.initialized = new AtomicBoolean(false);
    }

    public final void initializeAds(Application context) {
        Log.e("UmpManager", "initializeMobileAdsSdk");
        // getAndSet makes the check and the set one atomic step, so two threads racing here still
        // start the SDK only once.
        if (this.initialized.getAndSet(true)) {
            return;
        }
        // -1 is the default when the key is missing; only an explicit 1 runs the consent mapping,
        // and any other value goes straight to MobileAds.initialize.
        if (PreferenceManager.getDefaultSharedPreferences(context).getInt("IABTCF_gdprApplies", -1) == 1) {
            String tcString = PreferenceManager.getDefaultSharedPreferences(context).getString("IABTCF_TCString", null);
            // Decode the stored TCF consent string: the core segment first, then any further segments.
            TcModel data;
            try {
            if (tcString != null && !StringUtils.isBlank(tcString)) {
                EnumSet<DecoderOption> options = EnumSet.noneOf(DecoderOption.class);
                options.add(DecoderOption.LAZY);
                // The split uses an escaped dot, and each part is base64url-decoded; invalid
                // base64 throws IllegalArgumentException, which the catch below handles.
                String[] segments = tcString.split("\\.");
                BitReader coreReader = new BitReader(Base64.getUrlDecoder().decode(segments[0]));
                byte version = coreReader.readByte(FieldDefs.CORE_VERSION);
                // Any version other than 1 or 2 throws, and the string is then treated as absent
                // so the SDK still starts.
                if (version == 1) {
                    data = new TcModelV1(coreReader);
                } else if (version == 2) {
                    // For a string with no dots this array is empty, so the version 2 model is
                    // built from the core segment alone.
                    BitReader[] otherReaders = new BitReader[segments.length - 1];
                    for (int i = 1; i < segments.length; i++) {
                        otherReaders[i - 1] = new BitReader(Base64.getUrlDecoder().decode(segments[i]));
                    }
                    TcModelV2 modelV2 = new TcModelV2(coreReader, otherReaders);
                    data = modelV2;
                    if (!options.contains(DecoderOption.LAZY)) {
                        modelV2.hashCode();
                    }
                } else {
                    throw new UnsupportedVersionException(AdConfigDataSource.formatWithNumber(version, "Version ", "is unsupported yet"));
                }
            } else {
                data = null;
            }
            } catch (RuntimeException e) {
                Log.e("UmpManager", "Could not decode stored consent string", e);
                data = null;
            }
            Map vendorConsentMap;
            if (data == null) {
                vendorConsentMap = MapsKt.emptyMap();
            } else {
                List vendorIds = ConsentIds.vendorIds;
                // Capacity follows Kotlin's map sizing for the list size, with 16 as a floor; two
                // IDs give a computed capacity of 3, so 16 is used.
                int vendorCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(vendorIds, 10));
                vendorConsentMap = new LinkedHashMap(vendorCapacity < 16 ? 16 : vendorCapacity);
                for (Object vendorId : vendorIds) {
                    int id = ((Number) vendorId).intValue();
                    ConsentSegment vendorSegment = (ConsentSegment) data.getVendorSegment();
                    // Each vendor maps to its bit in the vendor segment; negative IDs map to false
                    // without reading the bits.
                    vendorConsentMap.put(vendorId, Boolean.valueOf(id >= 0 && vendorSegment.bits.get(id)));
                }
            }
            List purposeIds = ConsentIds.purposeIds;
            int purposeCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(purposeIds, 10));
            Map purposeConsentMap = new LinkedHashMap(purposeCapacity >= 16 ? purposeCapacity : 16);
            for (Object providerId : purposeIds) {
                int id = ((Number) providerId).intValue();
                List consentedIds = null;
                String additionalConsent = PreferenceManager.getDefaultSharedPreferences(context).getString("IABTCF_AddtlConsent", null);
                if (additionalConsent != null && !StringUtils.isBlank(additionalConsent)) {
                    // The additional-consent value is split on "~", and the extracted part, if not
                    // null, is split on "." into ID strings. An ID counts as consented only if its
                    // decimal form appears there exactly, and without the preference the ID maps
                    // to false.
                    String idsPart = (String) kotlin.collections.a_2.u0(1, StringUtils.split(additionalConsent, new String[]{"~"}, 6));
                    if (idsPart != null) {
                        consentedIds = StringUtils.split(idsPart, new String[]{"."}, 6);
                    }
                }
                purposeConsentMap.put(providerId, Boolean.valueOf(consentedIds != null && consentedIds.contains(String.valueOf(id))));
            }
            Map result = MapsKt.plus(vendorConsentMap, purposeConsentMap);
            // Vungle consent is true when the entry for either 667 or 1423 is true, and the same
            // value feeds both its GDPR and CCPA settings; missing keys read as false.
            boolean vungleConsent = ((Boolean) result.getOrDefault(667, false)).booleanValue() || ((Boolean) result.getOrDefault(1423, false)).booleanValue();
            Log.e("ConsentInfo", "setVungleConsent:" + vungleConsent);
            VunglePrivacySettings.setGDPRStatus(vungleConsent, null);
            VunglePrivacySettings.setCCPAStatus(vungleConsent);
            boolean appLovinConsent = ((Boolean) result.getOrDefault(1301, false)).booleanValue();
            Log.e("ConsentInfo", "setApplovinConsent:" + appLovinConsent);
            AppLovinPrivacySettings.setHasUserConsent(appLovinConsent, context);
        }
        // Reached whether or not the consent mapping ran, so the SDK also starts outside GDPR or
        // with an undecodable string.
        MobileAds.initialize(context);
    }

    public final void requestConsentInfo(boolean isDebugEnabled, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Log.e("UmpManager", "requestConsentInfoUpdate");
        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder().setConsentDebugSettings(new ConsentDebugSettings.Builder(activity).build()).setTagForUnderAgeOfConsent(false).build();
        this.consentInformation.requestConsentInfoUpdate(activity, parameters, new ConsentUpdateSuccessListener(isDebugEnabled, this, activity), new ConsentInfoFailureListener(26));
        // canRequestAds reflects consent already stored from earlier sessions, so a returning user
        // can start ads here without waiting for the update listener.
        if (this.consentInformation.canRequestAds()) {
            Application application = activity.getApplication();
            Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
            initializeAds(application);
        }
    }

    public final boolean isPrivacyOptionsRequired(Context context) {
        // Reads a fresh ConsentInformation for the given context instead of the stored field; only
        // REQUIRED gives true, so UNKNOWN counts as not required.
        return UserMessagingPlatform.getConsentInformation(context).getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }
}
