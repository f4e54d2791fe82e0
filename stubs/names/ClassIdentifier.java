// Plain stand-in: kotlin-reflect's ClassId (internal): a class's package and its name within the package.
package names;

public final class ClassIdentifier {
    public final String packageName;
    public final String relativeName;

    public ClassIdentifier(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public QualifiedName fqName() {
        return new QualifiedName(packageName.isEmpty() ? relativeName : packageName + "." + relativeName);
    }

    /**
     * Compares joined names: (a.b, C) equals (a, b.C), unlike ClassId's per-part check.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && ((ClassIdentifier) other).fqName().equals(fqName());
    }

    @Override
    public int hashCode() {
        return fqName().hashCode();
    }
}
