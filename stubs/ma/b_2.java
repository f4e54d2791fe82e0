// Plain stand-in: kotlin-reflect's runtime Kotlin class (the class a KotlinClassFinder found) under its short name.
package ma;

public final class b_2 {
    public final Class<?> klass;

    public b_2(Class<?> klass) {
        this.klass = klass;
    }
}
