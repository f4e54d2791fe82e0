// Stand-in alias (paging: ItemSnapshotList) under an invented name; the snapshot's own class.
package pagingdata;

public class ItemSnapshotList<T> extends y3.h_2<T> {
    public ItemSnapshotList(androidx.paging.ItemSnapshotList<T> snapshot) {
        super(snapshot);
    }
}
