// Stand-in name: org.commonmark.internal.DocumentParser under its short name, handing the parse on to the served
// commonmark parser (its first argument): i = one line of input, f = close the open blocks (the served parser parses
// the lines then), n.b = the document as Ac.* nodes. Inlines are parsed by the served parser too, so q, the block
// parsers left with inlines to parse, is empty.
package xc

import org.commonmark.parser.Parser

class f_2(parser: Any?, inlineParserFactory: Any?, delimiterProcessors: Any?, includeSourceSpans: Any?) {
    private val parser = parser as Parser
    private val input = StringBuilder()

    /** The blocks still open: the document, while lines come in. */
    @JvmField val p: MutableList<Any?> = mutableListOf(this)

    @JvmField val q: List<BlockParser> = emptyList()

    @JvmField val l: Any? = delimiterProcessors

    @JvmField val o: Map<String, Any?> = emptyMap()

    @JvmField val n = DocumentBlockParser()

    fun i(line: String) {
        input.append(line).append('\n')
    }

    fun f(openBlocks: Int) {
        repeat(openBlocks.coerceAtMost(p.size)) { p.removeAt(p.size - 1) }
        if (p.isEmpty()) {
            n.b = Ac.s_2.of(parser.parse(input.toString())) as Ac.f_2
        }
    }

    class DocumentBlockParser {
        @JvmField var b: Ac.f_2 = Ac.f_2()
    }

    /** A block parser whose inlines are still to parse (h = parseInlines). */
    interface BlockParser {
        fun h(inlineParser: k)
    }
}
