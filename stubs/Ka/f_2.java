// Plain stand-in: kotlin-reflect's internal ClassLiteralValue (class id and array nesting) under its short name.
package Ka;

public final class f_2 {
    public final Fa.b_2 classId;
    public final int arrayNestedness;

    public f_2(Fa.b_2 classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
