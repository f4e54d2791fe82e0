// Library name: compose-richtext's AstText under the alias name its inline content reads (text = the literal); N8.C_2 (the
// node the parser builds) extends it.
package markdown;

public abstract class InlineElement extends s6.c_2 {
    public final String text;

    protected InlineElement(String text) {
        this.text = text;
    }
}
