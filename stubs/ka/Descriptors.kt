// Plain stand-ins: kotlin-reflect's callable descriptors (internal) under their short names: t_2 a function descriptor
// (T0() = its value parameters), m_2 a named declaration, L_2 a value parameter.
package ka

interface m_2 {
    val name: Fa.f_2
}

interface L_2 : m_2

interface t_2 {
    fun T0(): List<L_2>
}
