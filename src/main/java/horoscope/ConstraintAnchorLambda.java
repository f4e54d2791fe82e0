/*
 * Supplies constraint blocks that a layout calls with a g1.a_2 scope. invoke casts its argument to
 * that type, so any other argument throws ClassCastException. Three shared instances carry
 * variants 0, 1 and 2. The variant picks which sequence of calls on the scope and its parent,
 * scope.c, runs. Every branch returns Unit.INSTANCE.
 */
package horoscope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * constrainAs 的约束块，相对父布局放置组件，variant 决定具体约束。
 */
public final class ConstraintAnchorLambda implements Function1 {
    /**
     * The instances hold nothing but a final int, so one object can be reused by any number of
     * layouts.
     */
    public static final ConstraintAnchorLambda ALIGN_TOP = new ConstraintAnchorLambda(0);
    public static final ConstraintAnchorLambda ALIGN_TOP_OFFSET = new ConstraintAnchorLambda(1);
    public static final ConstraintAnchorLambda CENTER_IN_PARENT = new ConstraintAnchorLambda(2);
    public final int variant;

    public ConstraintAnchorLambda(int variant) {
        this.variant = variant;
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
                    g1.f_2 parentEnd = parent.e;
                    g1.c_2.d(scope.f, parentEnd);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g1.a_2 scope = (g1.a_2) o;
                    g1.b_2 parent = scope.c;
                    g1.e_2 parentTop = parent.d;
                    // Differs from variant 0 only in the arguments to g1.c_2.c: 38 and 4 here
                    // instead of 0.0F and 6.
                    g1.c_2.c(scope.e, parentTop, 38, 4);
                    g1.f_2 parentStart = parent.c;
                    g1.c_2.d(scope.d, parentStart);
                    g1.f_2 parentEnd = parent.e;
                    g1.c_2.d(scope.f, parentEnd);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 and 1 lands here, so CENTER_IN_PARENT and any unlisted
            // number build the same block.
            default:
                {
                    // 在父布局中水平、垂直居中
                    g1.a_2 scope = (g1.a_2) o;
                    g1.b_2 parent = scope.c;
                    g1.f_2 parentStart = parent.c;
                    float margin = 0;
                    scope.d.b(parentStart, margin, margin);
                    scope.f.b(parent.e, margin, margin);
                    k1.b_2 container = scope.b;
                    // Both bias entries are written into scope.b as k1.e_2 values of 0.5F, under
                    // the keys hRtlBias and vBias.
                    container.x("hRtlBias", new k1.e_2(0.5F));
                    scope.e.a(parent.d, margin, margin);
                    scope.g.a(parent.f, margin, margin);
                    container.x("vBias", new k1.e_2(0.5F));
                    return Unit.INSTANCE;
                }
        }
    }
}
