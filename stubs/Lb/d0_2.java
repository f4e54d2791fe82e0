// Stand-in name: kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name: e = element names,
// p(i) = the element's descriptor.
package Lb;

public class d0_2 extends Jb.h_2 {
    public final String[] e;

    public d0_2(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(original, new Jb.g_2[0]);
        this.e = f;
    }

    public Jb.g_2 p(int index) {
        return g[index];
    }
}
