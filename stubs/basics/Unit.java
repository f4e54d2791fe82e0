// Stand-in name: kotlin.Unit under an alias name; its only value is C9.r_2.a.
package basics;

public interface Unit {
    C9.r_2 INSTANCE = C9.r_2.a;
    C9.r_2 a = C9.r_2.a;
}
