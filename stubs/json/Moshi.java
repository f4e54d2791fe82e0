// Library name: com.squareup.moshi.Moshi (built from its Builder) under a second name.
package json;

public class Moshi extends e9.C_2 {
    public Moshi(X7.n_2 builder) {
        super(builder);
    }
}
