// Stand-in for ConstraintLayout core: the constraint-set tree (elements, containers and keys) the constrain blocks
// write (ConstraintLayout-compose is an Android AAR that needs the real Compose).
package androidx.constraintlayout.core.parser;

public class CLElement {
}
