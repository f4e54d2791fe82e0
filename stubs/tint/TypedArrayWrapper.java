// Library name: androidx.appcompat's TintTypedArray under an alias name: a TypedArray whose colour lists are read through it.
package tint;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TypedArrayWrapper {
    public final TypedArray array;

    public TypedArrayWrapper(TypedArray array) {
        this.array = array;
    }

    public ColorStateList getColorStateList(int index) {
        return array.getColorStateList(index);
    }
}
