// Stand-in name: compose-richtext's commonmark AST parser under its short name; a = the commonmark parser setup
// (a = the served org.commonmark Parser, which does the parsing; b, d, e = its delimiter processors, source-span mode
// and inline parser factory, kept inside the served parser; c = post-processors run after parsing, none here because
// the served parser runs its own).
package L8

import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension
import org.commonmark.ext.gfm.tables.TablesExtension
import org.commonmark.parser.Parser

class c_2(@JvmField val a: Setup = Setup()) {
    class Setup(
        @JvmField val a: Parser = Parser.builder()
            .extensions(listOf(TablesExtension.create(), StrikethroughExtension.create()))
            .build(),
    ) {
        @JvmField val b: List<Any?> = emptyList()
        @JvmField val c: List<Any?> = emptyList()
        @JvmField val d: Any? = null
        @JvmField val e: Any? = null
    }
}
