package app.ads;

import java.util.List;

import collections.ListFactory;

/**
 * Fixed ID lists that UmpConsentManager looks up in the vendor consent bits and in the
 * additional-consent string.
 */
public abstract class ConsentIds {
    public static final List vendorIds = ListFactory.listOf((Object[]) new Integer[]{667, 867});
    public static final List purposeIds = ListFactory.listOf((Object[]) new Integer[]{1301, 1423, 3100, 3234});
}
