// Stand-in name: kotlin-reflect's SmartList (internal) under an alias name: a list (one that is small in the library).
package collections;

import java.util.ArrayList;

public class SmartList<E> extends ArrayList<E> {
}
