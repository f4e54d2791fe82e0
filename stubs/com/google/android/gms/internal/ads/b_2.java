// R8 outline class (string concatenations the shrinker pulled out of app and library code); bodies as the call sites use them.
package com.google.android.gms.internal.ads;

public final class b_2 {
    private b_2() {
    }

    /** prefix1 + a + prefix2 + b */
    public static String e(int a, int b, String prefix1, String prefix2) {
        return prefix1 + a + prefix2 + b;
    }

    /** prefix + n */
    public static String f(int n, String prefix) {
        return prefix + n;
    }

    /** a + b */
    public static String g(String a, String b) {
        return a + b;
    }

    /** a + separator + b */
    public static String h(String a, String separator, String b) {
        return a + separator + b;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** new StringBuilder(prefix).append(value).append(infix) */
    public static StringBuilder l(long value, String prefix, String infix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(infix);
        return builder;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
