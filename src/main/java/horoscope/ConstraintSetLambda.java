/*
 * Supplies constraint blocks tied to one captured g1.b_2 held in reference, which a layout calls
 * with a g1.a_2 scope. The variant, fixed at construction, picks the branch. Variants 0 to 2 pair
 * scope fields with fields of the parent, scope.c, or of reference through g1.c_2 calls. Variant 1
 * also writes a baseline entry. Variants 3 onward pass reference with two numbers to scope.a. Each
 * branch returns Unit.INSTANCE.
 */
package horoscope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * constrainAs 的约束块，相对给定的引用元素放置组件，variant 决定具体约束。
 */
public final class ConstraintSetLambda implements Function1 {
    public final int variant;
    public final g1.b_2 reference;

    public ConstraintSetLambda(g1.b_2 reference, int variant) {
        this.variant = variant;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    g1.a_2 scope = (g1.a_2) o;
                    g1.b_2 parent = scope.c;
                    g1.e_2 parentTop = parent.d;
                    g1.c_2.c(scope.e, parentTop, 0.0F, 6);
                    g1.f_2 parentStart = parent.c;
                    g1.c_2.d(scope.d, parentStart);
                    g1.b_2 ref = reference;
                    // Same as ConstraintAnchorLambda variant 0, except that this call takes
                    // reference.c where that one takes the parent's e field.
                    g1.c_2.d(scope.f, ref.c);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g1.a_2 scope = (g1.a_2) o;
                    g1.b_2 ref = reference;
                    g1.c_2.d(scope.d, ref.e);
                    float margin = 0;
                    a5.c_2 baseline = scope.h;
                    // 基线约束：[引用 id, "baseline", 外边距, 消失时外边距]
                    k1.b_2 array = new k1.a_2(new char[0]);
                    // The first entry is the text of reference.g.a, obtained by toString and
                    // wrapped through k1.h_2.j like the literal that follows it.
                    array.j(k1.h_2.j(ref.g.a.toString()));
                    array.j(k1.h_2.j("baseline"));
                    array.j(new k1.e_2(margin));
                    array.j(new k1.e_2(margin));
                    ((k1.g_2) baseline.a).x("baseline", array);
                    g1.f_2 parentEnd = scope.c.e;
                    g1.c_2.d(scope.f, parentEnd);
                    // After the baseline entry and the end call, a g1.j_2 built from the string
                    // spread is handed to scope.i.b, together with the first element of the static
                    // g1.a_2.j array.
                    g1.j_2 dimension = new g1.j_2("spread");
                    KProperty property = g1.a_2.j[0];
                    scope.i.b(property, dimension);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g1.a_2 scope = (g1.a_2) o;
                    g1.b_2 parent = scope.c;
                    g1.f_2 parentStart = parent.c;
                    g1.c_2.d(scope.d, parentStart);
                    g1.f_2 parentEnd = parent.e;
                    g1.c_2.d(scope.f, parentEnd);
                    g1.b_2 ref = reference;
                    // Unlike variant 0, this g1.c_2.c call takes reference.f instead of a parent
                    // field, with the same 0.0F and 6.
                    g1.c_2.c(scope.e, ref.f, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    g1.a_2 scope = (g1.a_2) o;
                    // Variants 3 to 6 differ only in the float passed to scope.a: 290, 70, 110 and
                    // 250, each paired with 120.
                    scope.a(reference, 290.0F, 120);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    g1.a_2 scope = (g1.a_2) o;
                    scope.a(reference, 70.0F, 120);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    g1.a_2 scope = (g1.a_2) o;
                    scope.a(reference, 110.0F, 120);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    g1.a_2 scope = (g1.a_2) o;
                    scope.a(reference, 250.0F, 120);
                    return Unit.INSTANCE;
                }
            default:
                {
                    g1.a_2 scope = (g1.a_2) o;
                    // Any variant outside 0 to 6 uses 180.0F paired with 100 instead of 120.
                    scope.a(reference, 180.0F, 100);
                    return Unit.INSTANCE;
                }
        }
    }
}
