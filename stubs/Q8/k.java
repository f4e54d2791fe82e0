// Stand-in name: compose-richtext's built-in format Superscript (RichTextString.Format), d its instance.
package Q8;

public final class k extends app.mapper.MappingStep {
    public static final k d = new k();

    private k() {
        super("Superscript", style -> style.f);
    }
}
