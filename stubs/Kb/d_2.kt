// Stand-in name: kotlinx.serialization.encoding.Encoder under its short name.
package Kb

import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder
