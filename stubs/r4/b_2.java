// Plain stand-in: WorkManager's constraints listener under its short name (e = constraints not met, f = constraints met).
package r4;

import java.util.List;

public interface b_2 {
    void e(List workSpecIds);

    void f(List workSpecIds);
}
