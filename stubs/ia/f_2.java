// Plain stand-in: kotlin-reflect's internal Annotations (the annotations of a descriptor) under its short name.
package ia;

public interface f_2 extends Iterable<Object> {
}
