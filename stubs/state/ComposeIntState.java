// Stand-in alias (Compose runtime): MutableIntState under an invented name (mutableIntStateOf's states implement it).
package state;

public interface ComposeIntState extends W.f0_2 {
}
