// Plain stand-in: androidx.work.WorkRequest under its short name (WorkManager is Android-only): a request with its id.
package androidx.work;

import java.util.UUID;

public class o_2 {
    public final UUID id = UUID.randomUUID();
}
