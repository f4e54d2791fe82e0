// Plain stand-in: kotlin-reflect's TypeAttributes (internal) under a second alias name.
package typing;

public class TypeAttributes extends types.Attributes {
    public static final TypeAttributes Empty = new TypeAttributes();
}
