// Plain stand-in: kotlin-reflect's TypeProjection (internal): one type argument.
package types;

public interface Argument {
}
