// Stand-in name: org.commonmark.ext.gfm.strikethrough.Strikethrough under its short name.
package tc;

public final class a_2 extends Ac.s_2 {
}
