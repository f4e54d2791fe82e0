// Library name: com.squareup.moshi.Moshi.Builder under a second name.
package adapters;

public class AdapterFactory extends X7.n_2 {
    public AdapterFactory(int classId) {
        super(classId);
    }
}
