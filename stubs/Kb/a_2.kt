// Stand-in name: kotlinx.serialization.encoding.CompositeDecoder under its short name.
package Kb

import kotlinx.serialization.encoding.CompositeDecoder

interface a_2 : CompositeDecoder
