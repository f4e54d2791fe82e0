// Plain stand-in: kotlin-reflect's internal ClassId under its short name (package and relative class name).
package Fa;

public final class b_2 {
    public final String packageFqName;
    public final String relativeClassName;

    public b_2(String packageFqName, String relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }
}
