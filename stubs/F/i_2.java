// Stand-in for Compose foundation: a measured page of a lazy list (l = its measured items); nothing is measured here.
package F;

public class i_2 {
    public Object l;
}
