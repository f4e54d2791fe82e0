// Plain stand-in: kotlin-reflect's ErrorReporter (internal) under its short name.
package Sa

interface l_2
