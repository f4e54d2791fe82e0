/*
 * A single class that works as a one-argument function and picks one of nineteen numbered bodies,
 * or a default body, by `kind`, treating the value captured at construction as its context. The
 * bodies render collection and map elements, build or describe serial descriptors, initialise a
 * Room database, map server-sent stream events to result objects, render a `KTypeProjection`,
 * adjust navigation state and read one `user_info` row. Each branch casts both the argument and
 * `captured` to the types it expects, so a `kind` paired with the wrong value fails with
 * `ClassCastException` when invoked. No state is kept between calls; branches that mutate act on
 * `captured` or the argument.
 */
package app.ai.mapping

import com.talvono.ai.core.database.model.ModelMessage
import com.talvono.ai.core.database.model.UserInfoEntity
import com.talvono.ai.core.network.AiMyErrorException
import converters.nanosToLocalTime
import converters.parseBirthplace
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.datetime.LocalDate
import compose.DispatchLambda
import home.HomeNavigation
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import result.ResultEnd
import result.ResultError
import result.ResultHeartbeat
import result.ResultIgnore
import result.ResultMessage
import sse.StreamEvent
import sse.StreamEventEnd
import sse.StreamEventError
import sse.StreamEventHeartbeat
import sse.StreamEventMessage

/**
 * Single-argument function whose behaviour is selected by [kind]; [captured] holds the value the
 * selected body works on.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class LambdaDispatcher(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    /**
     * Same as the primary constructor, with the two arguments in the other order.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured)
    /**
     * The third argument is ignored.
     */
    constructor(kind: Int, captured: Any?, unused: Any?) : this(kind, captured)
    /**
     * Wraps a no-argument function as kind 15, whose body calls it and ignores the invoke
     * argument.
     */
    constructor(action: () -> Any?) : this(15, action)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Uses identity, not equality, so a collection that contains itself renders as "(this
            // Collection)" instead of recursing into its own `toString`.
            0 -> if (p1 === captured) "(this Collection)" else p1.toString()
            1 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                buildString {
                    // Key and value get the same self-reference guard, so an entry whose value is
                    // the map itself renders as "k=(this Map)".
                    append(if (key === captured) "(this Map)" else key.toString())
                    append('=')
                    val value = entry.value
                    append(if (value !== captured) value.toString() else "(this Map)")
                }
            }
            2 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.annotations = emptyList()
            }
            3 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                // Builds the two-element layout kotlinx.serialization uses for polymorphic values:
                // a "type" string element and a contextual "value" element whose serial name wraps
                // a name taken from the captured value.
                builder.element("type", String.serializer().descriptor)
                val value = captured as Hb.d_2
                builder.element(
                    "value",
                    buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + value.a.s() + ">", SerialKind.CONTEXTUAL, *arrayOf<SerialDescriptor>())
                )
                // Annotations come from the captured value and replace whatever the builder held.
                builder.annotations = value.b
                Unit
            }
            4 -> {
                val db = p1 as V3.a_2
                (captured as I3.r_2).g = db
            }
            5 -> {
                val config = p1 as androidx.room.DatabaseConfiguration
                (captured as androidx.room.RoomDatabase).init(config)
            }
            6 -> {
                val index = p1 as Int
                val holder = captured as SerialDescriptor
                // Renders one element as "name: serialName"; for example, an element "id" whose
                // descriptor is `Int` gives "id: kotlin.Int". Kind 8 produces the same output.
                val elementDescriptor = holder.getElementDescriptor(index).serialName
                "${holder.getElementName(index)}: $elementDescriptor"
            }
            7 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.annotations = (captured as Hb.a_2).b
            }
            8 -> {
                val i = p1 as Int
                val descriptor = captured as SerialDescriptor
                val elementDescriptor = descriptor.getElementDescriptor(i).serialName
                "${descriptor.getElementName(i)}: $elementDescriptor"
            }
            9 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                val value = captured as Lb.r0_2
                // Elements are added in a fixed order under the names first, second and third,
                // each using the descriptor of the matching captured serializer.
                builder.element("first", value.a.descriptor)
                builder.element("second", value.b.descriptor)
                builder.element("third", value.c.descriptor)
                Unit
            }
            10 -> {
                val node = p1 as kotlinx.serialization.json.JsonElement
                val encoder = captured as Nb.l_2
                encoder.N(node, kotlin.collections.a_2.A0(encoder.a) as String)
                Unit
            }
            11 -> {
                val moshi = captured as e9.C_2
                // Maps one stream event to a result object. An end event gives `ResultIgnore`, a
                // heartbeat gives `ResultHeartbeat`, an error event wraps its exception, and a
                // message event is handled by its type string.
                when (val event = p1 as StreamEvent) {
                    is StreamEventEnd -> ResultIgnore
                    is StreamEventMessage -> {
                        val type = event.type
                        var content = event.content
                        // The types "end", "message" and "myerror" return straight from `invoke`.
                        // Any other type falls through and becomes an error whose text is the
                        // content.
                        when (type) {
                            "end" -> return ResultEnd
                            "message" -> try {
                                // A null parse result and any exception thrown while parsing or
                                // formatting both end as `ResultError`, so a malformed message is
                                // returned as an error rather than thrown.
                                val message = moshi.b(ModelMessage::class.java, g9.e_2.a, null).b(content) as ModelMessage?
                                    ?: throw Exception("Unknown error")
                                return ResultMessage(message.format(moshi))
                            } catch (e: Throwable) {
                                return ResultError(e)
                            }
                            "myerror" -> return ResultError(AiMyErrorException(content))
                        }
                        // Keep only the text after the "message:" marker, if present
                        val position = content.indexOf("message:")
                        if (position >= 0) {
                            // Adds 8, the length of "message:". For example, "code 500 message:
                            // boom" becomes " boom", with the leading space kept; a marker at the
                            // very end leaves "".
                            val start = position + 8
                            if (start <= content.length) {
                                content = content.substring(start)
                            }
                        }
                        ResultError(Exception(content))
                    }
                    is StreamEventHeartbeat -> ResultHeartbeat
                    is StreamEventError -> ResultError(event.exception)
                }
            }
            12 -> {
                val projection = p1 as KTypeProjection
                // A null variance is the star projection.
                val variance = projection.variance ?: return "*"
                val type = projection.type
                // Output reads like Kotlin source, such as "in T" or "out T", or just "T" when the
                // projection is invariant.
                val renderType = (type as? R9.n_2)?.a(true) ?: type.toString()
                when (variance) {
                    KVariance.INVARIANT -> renderType
                    KVariance.IN -> "in ".plus(renderType)
                    KVariance.OUT -> "out ".plus(renderType)
                }
            }
            13 -> {
                androidx.compose.ui.focus.c_2.a(captured as androidx.compose.ui.focus.c_2)
                Unit
            }
            14 -> {
                (captured as coil3.disk.a_2).l = true
                Unit
            }
            // Runs the captured function; `p1` is not used.
            15 -> (captured as () -> Any?).invoke()
            16 -> {
                val index = p1 as Int
                (captured as b0.k).c(index)
            }
            // Configures the argument in place from the captured `HomeNavigation`'s controller and
            // returns `Unit`.
            17 -> {
                (p1 as t3.E_2).apply {
                    t3.x_2.g
                    val transform = DispatchLambda(14)
                    val value = (captured as HomeNavigation).navController.b.h()
                    d = (kotlin.sequences.a_2.x0(kotlin.sequences.a_2.v0(value, transform)) as t3.v_2).b.a
                    val builder = E1.c_2(9)
                    builder.b = true
                    f = builder.b
                    b = true
                    c = true
                }
                Unit
            }
            18 -> {
                val backStackEntry = p1 as t3.k
                // An entry with no destination gives null.
                val destination = backStackEntry.b
                var result: Any? = null
                if (destination != null) {
                    val arguments = backStackEntry.h
                    arguments.a()
                    val navigator = captured as t3.N_2
                    val resolve = navigator.c(destination)
                    if (resolve != null) {
                        // If the destination resolves to itself, the same entry is returned.
                        // Otherwise a new entry is built for the resolved destination, carrying
                        // the original arguments. If resolution yields null, the result stays
                        // null.
                        result = if (resolve == destination) {
                            backStackEntry
                        } else {
                            navigator.b().b(resolve, resolve.a(arguments.a()))
                        }
                    }
                }
                result
            }
            else -> {
                val db = p1 as U3.a_2
                // Looks up the single `user_info` row whose id equals the captured id and returns
                // a `UserInfoEntity`, or null when no row matches.
                val statement = db.n0("SELECT * FROM user_info WHERE id = ?")
                val id = captured as Long?
                try {
                    if (id == null) {
                        statement.d(1)
                    } else {
                        statement.c(1, id)
                    }
                    val index = android.support.v4.media.session.b_2.p(statement, "id")
                    val name = android.support.v4.media.session.b_2.p(statement, "name")
                    val birthday = android.support.v4.media.session.b_2.p(statement, "birthday")
                    val birthtime = android.support.v4.media.session.b_2.p(statement, "birthtime")
                    val gender = android.support.v4.media.session.b_2.p(statement, "gender")
                    val birthplace = android.support.v4.media.session.b_2.p(statement, "birthplace")
                    val isDefault = android.support.v4.media.session.b_2.p(statement, "isDefault")
                    // Only the first row is read; an empty result gives null.
                    if (statement.j0()) {
                        val tmpId = if (statement.isNull(index)) null else statement.getLong(index)
                        val text = statement.S(name)
                        val valueBirthday = if (statement.isNull(birthday)) null else statement.S(birthday)
                        val valueBirthday2 = valueBirthday?.let { Ab.u_2.a(LocalDate.Companion, it) }
                        // `birthday` is required. A NULL column throws `IllegalStateException`,
                        // and the `finally` block still closes the statement.
                        valueBirthday2 ?: throw IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.")

                        // `birthtime` may be NULL, and the null is passed on to
                        // `nanosToLocalTime`.
                        val valueBirthday3 = nanosToLocalTime(if (statement.isNull(birthtime)) null else statement.getLong(birthtime))
                        val valueBirthday4 = statement.getLong(gender).toInt()
                        val birthplaceJson = if (statement.isNull(birthplace)) null else statement.S(birthplace)
                        // `birthplace` is optional; a NULL column yields null with no parsing.
                        val birthplaceInfo = birthplaceJson?.let { parseBirthplace(it) }
                        // `isDefault` is stored as an integer, and any non-zero value counts as
                        // true.
                        UserInfoEntity(tmpId, text, valueBirthday2, valueBirthday3, valueBirthday4, birthplaceInfo, statement.getLong(isDefault).toInt() != 0)
                    } else {
                        null
                    }
                } finally {
                    // Runs on every path, including an exception or no matching row.
                    statement.close()
                }
            }
        }
    }
}
