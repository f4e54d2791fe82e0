// Stand-in name: kotlin.Function (the marker every Kotlin lambda implements), obfuscated as C9.d_2; the other marker names it takes on are its supertypes.
package C9;

public interface d_2<R> extends kotlin.Function<R>, core.Function, basics.Function, functional.CallbackHolder {
}
