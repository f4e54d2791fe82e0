// Plain stand-in: kotlin-reflect's ErrorReporter (internal) under a second short name.
package ma

interface d_2 : Sa.l_2
