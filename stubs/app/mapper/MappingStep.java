// Stand-in alias (compose-richtext: RichTextString.Format); its built-in formats stand under the names beside it.
package app.mapper;

public class MappingStep extends Q8.m_2 {
    /** name and the span style the format takes from a resolved RichTextStringStyle. */
    public MappingStep(String name, kotlin.jvm.functions.Function1<Q8.o_2, Object> pick) {
        super(name, pick);
    }
}
