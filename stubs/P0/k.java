// Stand-in for Compose UI text: the bullet span of fromHtml (a = its annotation, b = the indent level).
package P0;

public class k {
    public final Object a;
    public final int b;

    public k(Object annotation, int level) {
        this.a = annotation;
        this.b = level;
    }
}
