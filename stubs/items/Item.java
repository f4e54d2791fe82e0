// Stand-in name: the element type ChatUiUtils.filterValidItems keeps (an item that is not the NONE marker).
package items;

public interface Item {
}
