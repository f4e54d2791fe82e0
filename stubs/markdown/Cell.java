// Library name: compose-richtext's AstNode under the alias name its table renderer uses; N8.q_2 (the node the parser builds) extends it.
package markdown;

public abstract class Cell {
}
