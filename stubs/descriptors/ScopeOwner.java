// Plain stand-in: kotlin-reflect's owner of a member scope that lookups are recorded against (internal).
package descriptors;

public interface ScopeOwner {
}
