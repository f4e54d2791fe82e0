// Stand-in name: kotlinx.serialization's ContextDescriptor under its short name: a descriptor bound to the class it is
// looked up for (serial name "original<Class>").
package Jb;

public class b_2 extends h_2 {
    public final Y9.d_2 context;

    public b_2(h_2 original, Y9.d_2 context) {
        super(original.original, original.k);
        this.context = context;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + context.s() + ">";
    }
}
