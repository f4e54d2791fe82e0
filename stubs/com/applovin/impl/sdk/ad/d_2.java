// Plain stand-in: an AppLovin SDK ad object under its short name (the AppLovin SDK is not served).
package com.applovin.impl.sdk.ad;

public class d_2 {
}
