package app.ads;

/**
 * Singleton AccountState for loading. Every LoadingState equals every other, and hashCode returns
 * a fixed constant, so equal instances hash alike.
 */
public final class LoadingState implements AccountState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 701701413;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
