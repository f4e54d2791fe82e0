package callbacks;

/**
 * The report screen's "more" button (kind 1): opens the report of the period after {@code type} through
 * {@code navigate}; {@code onClick} is the screen's other click callback, kept with it.
 */
public final class ReportTypeClickLambda implements Q9.a_2 {
    public final Q9.k navigate;
    public final int type;
    public final int kind;
    public final Q9.k onClick;

    public ReportTypeClickLambda(Q9.k navigate, int type, int kind, Q9.k onClick) {
        this.navigate = navigate;
        this.type = type;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        navigate.invoke(Integer.valueOf(type + 1));
        return kotlin.Unit.INSTANCE;
    }
}
