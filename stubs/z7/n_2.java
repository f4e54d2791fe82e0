// Obfuscated name of Google Play in-app update's AppUpdateOptions (stand-in): a(type) = newBuilder(type), builder a() = build().
package z7;

public final class n_2 {
    public final int appUpdateType;

    n_2(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static Builder a(int appUpdateType) {
        return new Builder(appUpdateType);
    }

    public static final class Builder {
        private final int appUpdateType;

        Builder(int appUpdateType) {
            this.appUpdateType = appUpdateType;
        }

        public n_2 a() {
            return new n_2(appUpdateType);
        }
    }
}
