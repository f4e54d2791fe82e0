// Stand-in name: androidx.core's BundleCompat (API 34 form) under an alias name: the typed parcelable-list lookup.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public class BundleApi34 extends E1.b_2 {
    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }
}
