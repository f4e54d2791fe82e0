// Plain stand-in: kotlin-reflect's internal KotlinClassFinder.Result under its short name (b = the class found).
package h7;

public final class b_2 {
    public final Object b;

    public b_2(Object kotlinClass) {
        this.b = kotlinClass;
    }
}
