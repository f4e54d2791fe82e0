// Stand-in (compose-richtext: the body of one inline text content); nothing is measured here, so it composes nothing and keeps the size it was given.
package app.mapper;

public final class ConversationViewModel implements Q9.o_2 {
    public final long constraints;
    public final Bounds content;
    public final a1.c_2 density;
    public final W.K_2 size;

    public ConversationViewModel(long constraints, Bounds content, a1.c_2 density, W.K_2 size) {
        this.constraints = constraints;
        this.content = content;
        this.density = density;
        this.size = size;
    }

    @Override
    public Object a(Object alternateText, Object composer, Object changed) {
        return C9.r_2.a;
    }
}
