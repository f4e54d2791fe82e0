// Stand-in name: a library's row reader under an alias name: the two bounds and the text of the value at a column.
package rows;

public interface RowReader {
    long lowerBound(int index);

    long upperBound(int index);

    String getString(int index);
}
