// Stand-in name: okio.Timeout under an alias name; NONE is the served Timeout.NONE.
package streams;

import okio.Timeout;

public class Deadline extends Timeout {
    public static final Timeout NONE = Timeout.NONE;
}
