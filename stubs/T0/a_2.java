// Stand-in for Compose UI text: AndroidFontResolveInterceptor(fontWeightAdjustment).
package T0;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
