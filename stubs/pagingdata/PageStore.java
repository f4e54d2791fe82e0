// Stand-in alias (paging: PageStore, the presenter's pages) under an invented name; it reads the presenter's snapshot.
package pagingdata;

import androidx.paging.PagingDataPresenter;

public class PageStore {
    private final PagingDataPresenter<?> presenter;
    public int placeholdersBefore;
    public int dataCount;

    public PageStore(PagingDataPresenter<?> presenter) {
        this.presenter = presenter;
    }

    /** Takes the counts of a new snapshot of the pages. */
    public final void update(androidx.paging.ItemSnapshotList<?> snapshot) {
        placeholdersBefore = snapshot.getPlaceholdersBefore();
        dataCount = snapshot.getItems().size();
    }

    public final int getSize() {
        return presenter.getSize();
    }

    /** The hint of an access at [index]: handed to the loader through the presenter's own get(). */
    public final Object accessHint(int index) {
        presenter.get(index);
        return index;
    }

    public final Object getFromStorage(int storageIndex) {
        return presenter.peek(storageIndex + placeholdersBefore);
    }
}
