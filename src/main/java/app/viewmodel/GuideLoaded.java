/*
 * Loaded guide state that holds a count and a list and compares by value over both fields.
 */
package app.viewmodel;

import java.util.ArrayList;

public final class GuideLoaded implements GuideState {

    public final int count;

    public final ArrayList list;

    public GuideLoaded(final int count, final ArrayList list) {
        super();
        this.count = count;
        this.list = list;
    }

    @Override
    public boolean equals(final Object o) {
        // An identical reference returns true at once. Otherwise the other object must be a
        // GuideLoaded with the same count and an equal list, which ArrayList.equals checks element
        // by element in order.
        if (this != o) {
            if (o instanceof GuideLoaded) {
                final GuideLoaded guideLoaded = (GuideLoaded)o;
                if (this.count != guideLoaded.count || !this.list.equals(guideLoaded.list)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the count's hash plus the list's hash; for example, count 2 with an
        // empty list (hash 1) gives 62 + 1 = 63.
        return this.list.hashCode() + Integer.hashCode(this.count) * 31;
    }

    @Override
    public String toString() {
        return "Success(count=" + this.count + ", list=" + this.list + ")";
    }
}
