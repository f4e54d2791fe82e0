// Stand-in name: kotlin.Function as the marker type of captured lambdas; C9.d_2 and every function type implement it.
package basics;

public interface Function {
}
