// Plain stand-in: kotlin-reflect's KotlinType (internal).
package types;

public abstract class TypeRef {
}
