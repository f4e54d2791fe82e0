// Stand-in alias (androidx.compose.runtime.collection.MutableVector) under an invented name.
package vector;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        // An empty or full array grows to at least 16 slots here, while MutableVector grows to
        // double its length or to the capacity it needs.
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    /** remove(element): the first equal element, if any. */
    public boolean j(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
