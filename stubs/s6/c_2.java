// Library name: R8-merged holder; its class role is compose-richtext's AstNodeType, the base of the N8.* node types.
package s6;

public abstract class c_2 {
}
