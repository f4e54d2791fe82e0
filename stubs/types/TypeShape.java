// Plain stand-in: kotlin-reflect's TypeConstructor (internal): the type parameters a type takes.
package types;

import java.util.List;

public interface TypeShape {
    List parameters();
}
