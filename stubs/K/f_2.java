// Stand-in for Compose foundation: RoundedCornerShapeKt (`a` is CircleShape; a(dp) = RoundedCornerShape(dp)).
package K;

public class f_2 {
    public static final e_2 a = new e_2(50);

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    public static e_2 rounded(float radius) {
        return a(radius);
    }

    public static e_2 create(float radius) {
        return a(radius);
    }
}
