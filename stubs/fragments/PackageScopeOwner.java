// Plain stand-in: kotlin-reflect's PackageFragmentDescriptor (internal) as a lookup scope owner: its package name.
package fragments;

import descriptors.ScopeOwner;
import names.QualifiedName;

public class PackageScopeOwner implements ScopeOwner {
    public final QualifiedName packageName;

    public PackageScopeOwner(QualifiedName packageName) {
        this.packageName = packageName;
    }
}
