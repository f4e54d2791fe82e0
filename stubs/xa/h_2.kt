// Stand-in name: org.commonmark.internal.InlineParserContextImpl under its short name (delimiter processors and the
// link reference definitions).
package xa

class h_2(@JvmField val delimiterProcessors: Any?, @JvmField val definitions: Map<String, Any?>)
