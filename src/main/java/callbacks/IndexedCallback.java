package callbacks;

/** Kind 2: a chat message's event logger; each event name goes on to the screen's analytics. */
public final class IndexedCallback implements Q9.k {
    public final functions.Function1 analytics;
    public final int kind;

    public IndexedCallback(functions.Function1 analytics, int kind) {
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        this.analytics.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
