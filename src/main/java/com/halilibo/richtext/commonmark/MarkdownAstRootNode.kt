/*
 * Parses a markdown string and stores the converted root node as this receiver's value. Each line
 * goes to impl.i, then impl.f, the h calls on impl.q and the parser's post-processors on impl.n.b
 * run in that order before convertNode.
 */
package com.halilibo.richtext.commonmark

import A1.d_2
import L8.c_2
import N8.q_2
import W.P_2
import xa.h_2
import xc.f_2
import xc.k
import app.ui.util2.ComposeUiHelpers

internal suspend fun P_2<q_2?>.parseAstRootNode(parser: c_2, string: String) {
    val commonmarkParser = parser.a
    val impl = f_2(commonmarkParser.a, commonmarkParser.e, commonmarkParser.b, commonmarkParser.d)
    // Feed the input line by line; "\r\n" counts as a single line break
    var start = 0
    var lineBreak = string.indexOfAny(charArrayOf('\n', '\r'), start)
    while (lineBreak != -1) {
        impl.i(string.substring(start, lineBreak))
        start = lineBreak + 1
        if (start < string.length && string[lineBreak] == '\r' && string[start] == '\n') {
            start++
        }
        lineBreak = string.indexOfAny(charArrayOf('\n', '\r'), start)
    }
    // Feeds the text after the last break, so "a\rb" gives "a" then "b", and "a\r\nb\n" gives only
    // "a" and "b" with no empty trailing line; an empty string feeds nothing.
    if (string.isNotEmpty() && (start == 0 || start < string.length)) {
        impl.i(string.substring(start))
    }
    impl.f(impl.p.size)
    val inlineParser = k(h_2(impl.l, impl.o))
    for (blockParser in impl.q) {
        blockParser.h(inlineParser)
    }
    val document = impl.n.b
    for (postProcessor in commonmarkParser.c) {
        d_2(postProcessor, 9).k(document)
    }
    val node = ComposeUiHelpers.convertNode(document, null, null)
        ?: throw IllegalArgumentException("Could not convert the generated Commonmark Node into an ASTNode!")
    value = node
}
