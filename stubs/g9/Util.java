// Library name: com.squareup.moshi.internal.Util under its own name (see g9.e_2).
package g9;

public class Util extends e_2 {
}
