// Stand-in name: org.commonmark.internal.InlineParserImpl under its short name; the served parser parses the inlines
// (see xc.f_2), so this only holds its context.
package xc

class k(@JvmField val context: xa.h_2)
