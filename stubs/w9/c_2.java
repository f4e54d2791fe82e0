// Stand-in: a Hilt-generated entry-point interface (Hilt Android is an AAR); the app's components implement it.
package w9;

public interface c_2 {
}
