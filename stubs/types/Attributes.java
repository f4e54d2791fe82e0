// Plain stand-in: kotlin-reflect's TypeAttributes (internal); EMPTY carries no attribute.
package types;

public class Attributes {
    public static final Object companion = new Object();
    public static final Attributes EMPTY = new Attributes();
}
