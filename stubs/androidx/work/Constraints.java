// Plain stand-in: androidx.work.Constraints as a work spec holds it (a = network type, b = requires charging,
// d = requires device idle, e = requires storage not low).
package androidx.work;

public final class Constraints {
    public final NetworkType a;
    public final boolean b;
    public final boolean d;
    public final boolean e;

    public Constraints(NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresStorageNotLow) {
        this.a = networkType;
        this.b = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresStorageNotLow;
    }
}
