// Stand-in name: a foundation library type that answers c(index) with the value for the item at index.
package b0;

public interface k {
    Object c(int index);
}
