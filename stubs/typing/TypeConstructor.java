// Plain stand-in: kotlin-reflect's TypeConstructor (internal) under a second alias name.
package typing;

public interface TypeConstructor extends types.TypeShape {
}
