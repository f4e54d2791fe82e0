// Stand-in name: Room's open helper state under its short name: g = the database once it is opened.
package I3;

public class r_2 {
    public V3.a_2 g;
}
