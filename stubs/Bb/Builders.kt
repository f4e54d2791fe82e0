// Stand-in names: kotlinx.datetime.format.DateTimeFormatBuilder under its short name n_2 (c = chars) and the served
// library's internal abstract builder under b_2 (b = alternative parsing, s = optional section); the served builder is a
// sealed interface, so these stand beside it.
package Bb

interface n_2 {
    fun c(value: String)
}

interface b_2 : n_2 {
    fun b(otherFormats: Array<out (n_2) -> Unit>, primaryFormat: (n_2) -> Unit)

    fun s(onZero: String, format: (n_2) -> Unit)
}
