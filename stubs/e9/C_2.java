// Library name: com.squareup.moshi.Moshi as built from its Builder (X7.n_2).
package e9;

public class C_2 extends Moshi {
    public C_2(X7.n_2 builder) {
        super(builder.build());
    }
}
