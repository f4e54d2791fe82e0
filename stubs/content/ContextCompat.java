// Stand-in name: androidx.core.content.ContextCompat under an alias name (shares z1.a_2).
package content;

public class ContextCompat extends z1.a_2 {
}
