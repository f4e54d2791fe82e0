// Plain stand-ins: kotlin-reflect's internal TypeConstructorSubstitution (Scope), TypeConstructor, TypeProjection and
// the star projection of a type parameter, under the alias names app.attributes uses.
package app.attributes

abstract class Scope {
    open val isFixed: Boolean
        get() = false

    open val isEmpty: Boolean
        get() = false

    abstract fun findByKey(key: TypeConstructor): TypeProjection?
}

interface TypeConstructor {
    fun classifier(): Any?
}

interface TypeProjection

class StarProjection(val parameter: ha.J_2) : TypeProjection

object TypeProjectionFactory {
    @JvmStatic
    fun fromTypeParameter(parameter: ha.J_2): TypeProjection = StarProjection(parameter)
}
