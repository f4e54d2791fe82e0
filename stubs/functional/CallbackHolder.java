// Stand-in name: kotlin.Function as the marker type of captured lambdas (under another alias name); C9.d_2 and every function type implement it.
package functional;

public interface CallbackHolder {
}
