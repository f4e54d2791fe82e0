/*
 * Packs many small unrelated callbacks into one Action class. The kind picks a branch of invoke,
 * and the two captured values are cast to whatever that branch needs, so a mismatched kind and
 * value pair fails only when invoked, with a ClassCastException. Branches build descriptors,
 * collect JSON aliases, forward clicks, open files, links and store pages, decode animated images,
 * toggle state and trim a back stack. Most branches return Unit; kinds 0 to 4, 8 and 13 return a
 * value.
 */
package feature.actions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.ImageDecoder
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.ads.ConsentFormListener
import app.compose.state.ComposeState
import app.compose.state.MutableIntState
import app.consent.ConsentViewModel
import app.ui.gender.GenderChoice as GenderAction
import app.ui.gender.GenderInfo as GenderClick
import app.ui.util2.BirthData
import app.viewmodel.CityItem as CityHolder
import feature.actions.ElementsBuilder as BuilderTask
import feature.actions.ElementsBuilder
import app.ai.mapping.SwitchingTask
import coil3.gif.AnimatedImageDecoder
import com.talvono.ai.core.database.model.DocumentInfo
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.database.model.UserInfoEntity
import com.talvono.ai.core.network.model.AgreementInfo
import com.talvono.ai.feature.feedback.FeedbackCategory
import com.talvono.ai.third.update.UpdateViewModel
import com.talvono.astrology.R
import com.talvono.astrology.feature.home.navigation.TopLevelDestination
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import decoding.toImageDecoderSourceOrNull
import enumserial.EnumDescriptor
import enumserial.EnumSpec
import enumserial.EnumTypeAdapter
import kotlin.Any as FeedbackInput
import kotlin.Any
import fetch.FetcherFactory
import androidx.core.content.FileProvider
import functions.Action
import functions.ComposableFunction
import functions.InitFunction
import gifsupport.maybeDecompress
import lambdas.MiscActionHandler
import home.HomeNavigation
import images.GifListener
import intents.AppIntentUtils
import java.io.File
import java.nio.Buffer
import java.nio.ByteBuffer
import jsonformat.JsonFormat
import jsonformat.JsonNames
import jsonnaming.resolveNamingStrategy
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KClass
import jsonformat.JsonException
import mapping.MessageMapper
import navigation.NavBackStackEntry
import navhost.NavBackStackEntry2
import navigation.NavBackStackStore
import android.net.ConnectivityManager.NetworkCallback as NetworkStateCallback
import net.jalvovia.SerializerRegistry
import serialkinds.PrimitiveKind
import serialkinds.SerialDescriptor
import serialkinds.SerialKind
import serialkinds.StructureKind

/**
 * Runs one of several small actions, chosen by [kind], on the captured [primary] and [secondary] values.
 */
open class ActionRunner(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : Action {

    /**
     * Takes the same three values in reverse order and only reorders them.
     */
    constructor(secondary: Any?, primary: String, kind: Int) : this(kind, primary, secondary)

    /** Kind 28: drops [entry] and everything after it from the back stack of [store]. */
    constructor(store: NavBackStackStore, entry: NavBackStackEntry, ignored: Boolean) : this(28, store, entry)

    override fun invoke(): Any? =
        when (kind) {
            // Kind 0 builds a contextual descriptor named by primary, with no type parameters; the
            // elements come from an ElementsBuilder given the secondary holder and 1.
            0 -> MessageMapper.buildDescriptor(
                primary as String,
                StructureKind.CONTEXTUAL,
                emptyArray(),
                ElementsBuilder(
                    secondary as SerialDescriptorHolder,
                    1,
                ),
            )
            1 -> {
                val e = secondary as EnumSpec
                // The adapter is sized from the value count, then each name is defined in list
                // order with false as the second argument.
                val d: EnumDescriptor = EnumTypeAdapter(primary as String, e.values.size)
                for (entry in e.values) {
                    d.defineEnumValue(entry.name, false)
                }
                d
            }
            // Kind 2 makes the same call as kind 0, but with the string primitive kind;
            // BuilderTask is the same ElementsBuilder class, here given the holder and 7.
            2 -> MessageMapper.buildDescriptor(
                primary as String,
                PrimitiveKind.STRING,
                arrayOf(),
                BuilderTask(
                    secondary as ServerApiHolder,
                    7,
                ),
            )
            // Kind 3 maps every JsonNames alias to its element index. For example, aliases a and b
            // on element 2 give {a=2, b=2}.
            3 -> {
                val map = mutableMapOf<String, Int>()
                val descriptor = secondary as JsonFormat
                val names = descriptor.configuration
                val serialDescriptor = primary as SerialDescriptor
                serialDescriptor.resolveNamingStrategy(descriptor)
                val namesSize = serialDescriptor.elementsCount
                for (index in 0 until namesSize) {
                    // Only the first JsonNames annotation on each element is read.
                    val nameInAnnotation = serialDescriptor.getElementAnnotations(index).filterIsInstance<JsonNames>().firstOrNull()
                    if (nameInAnnotation != null) {
                        val descriptorToUse = nameInAnnotation.names
                        for (alias in descriptorToUse) {
                            val aliasDescriptorKind = if (serialDescriptor.kind == SerialKind.ENUM) "enum value" else "property"
                            // Reusing an alias, whether on another element or twice on the same
                            // one, throws and names both elements.
                            if (map.containsKey(alias)) {
                                throw JsonException(
                                    "The suggested name '$alias' for $aliasDescriptorKind " +
                                        "${serialDescriptor.getElementName(index)} is already one of the names for $aliasDescriptorKind " +
                                        "${serialDescriptor.getElementName(map.getValue(alias))} in $serialDescriptor",
                                )
                            }
                            map[alias] = index
                        }
                    }
                }
                // Returns the filled map, or emptyMap() when no element had aliases.
                map.ifEmpty {
                    emptyMap()
                }
            }
            4 -> {
                // Kind 4 returns whatever SerializerRegistry.of gives for this factory and class
                // pair.
                val pair= Pair(primary as FetcherFactory<*>, secondary as KClass<*>)
                SerializerRegistry.of(pair)
            }
            5 -> {
                val function = primary as InitFunction
                val arg = secondary as GenderAction
                // Passes a fixed event name to primary, then runs the secondary action; kinds 22,
                // 23 and 24 follow the same order.
                function("click_settings")
                arg()
                Unit
            }
            6 -> {
                // Kind 6 invokes primary with a fixed name, then calls the secondary with null.
                val function = primary as Q9.k<Any?, Any?>
                val arg = secondary as GenderClick
                function.invoke("click_divination_conversation").also { arg(null) }
                Unit
            }
            7 -> {
                val onClick = primary as ComposableFunction
                val message = secondary as MessageEntity
                // Kind 7 forwards the message id together with 0.
                onClick(message.messageId, 0)
                Unit
            }
            8 -> {
                // Kind 8 looks up the current type in the current map state; a missing key yields
                // null, and a non-Int value fails the cast.
                val map = (primary as ComposeState<*>).value as Map<*, *>
                val matchedType = (secondary as ComposeState<*>).value as String
                map[matchedType]  as Int?
            }
            9 -> {
                val document = secondary as DocumentInfo
                val context = primary as Context
                // Kind 9 opens a stored document with a chooser. FileProvider throws unless a
                // provider with the package name plus ".fileprovider" authority covers this path.
                // The read-grant flag lets the chosen app read the content URI.
                val localPath = document.documentPath.localPath
                val mimeType = document.mimeType
                val file = File(localPath)
                // A missing file only shows a toast and starts nothing.
                if (file.exists()) {
                    val authority = context.packageName + ".fileprovider"
                    val uri = FileProvider.getUriForFile(context, authority, file)

                    val viewIntent = Intent(Intent.ACTION_VIEW).apply {
                        setDataAndType(uri, mimeType)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    val chooser = Intent.createChooser(viewIntent, "Open with")
                    context.startActivity(chooser)
                } else {
                    Toast.makeText(
                        context,
                        R.string.not_found_file,
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }
            10 -> {
                val url = primary as String
                val context = secondary as Context
                // Kind 10 hands the URL to AppIntentUtils with the context.
                AppIntentUtils.openUrl(context, url)
                Unit
            }
            11 -> {
                val onItemClickFeedbackCategory = secondary as InitFunction
                val feedbackCategoryName = primary as String
                // Kind 11 forwards the category name to the click handler.
                onItemClickFeedbackCategory(feedbackCategoryName)
                Unit
            }
            12 -> {
                // Kind 12 stores the message id, or null when there is no message.
                val updateMutable = secondary as ComposeState<Any?>
                val mapByPartName = primary as MessageEntity?
                updateMutable.value = mapByPartName?.messageId
                Unit
            }
            13 -> {
                val isDecodedGifImage = secondary as BooleanRef
                val argPayload = primary as AnimatedImageDecoder
                // Kind 13 decodes an animated image from a source that may be decompressed first.
                // It uses a direct ImageDecoder source when one can be made, and otherwise copies
                // all bytes into a direct ByteBuffer.
                argPayload.source.maybeDecompress(argPayload.enforceMinimumFrameDelay).use {
                    (
                        it.toImageDecoderSourceOrNull(argPayload.options, true)
                            ?: it.source().use { bufferedSource ->
                                bufferedSource.request(Long.MAX_VALUE)
                                // request(Long.MAX_VALUE) pulls the whole stream into the buffer
                                // first, so its size is the full payload length.
                                val direct = ByteBuffer.allocateDirect(bufferedSource.buffer.size.toInt())
                                while (!bufferedSource.buffer.exhausted()) bufferedSource.buffer.read(direct)
                                (direct as Buffer).flip()
                                // The flip sets position 0 and the limit to the bytes copied, so
                                // the decoder reads exactly the payload.
                                ImageDecoder.createSource(direct)
                            }
                        ).let {
                        // The listener receives the decoder, the BooleanRef and 1; the decoded
                        // drawable is the branch's result.
                        ImageDecoder.decodeDrawable(it, GifListener(argPayload, isDecodedGifImage, 1))
                    }
                }
            }
            14 -> {
                val it = secondary as ComposeState<Int?>
                val value = it.value
                val entry= primary as FeedbackCategory
                val id = entry.id
                // Kind 14 toggles the selection: state 3 with id 3 gives null, while state null or
                // any other id gives 3.
                it.value = if (value != null && value == id) null else id
                Unit
            }
            15 -> {
                val itemChange=secondary as FeedbackInput
                val updateSelectedValue=primary as InitFunction
                // Kind 15 passes the secondary value to primary unchanged.
                updateSelectedValue(itemChange)
                Unit
            }
            16 -> {
                val serialName = secondary as NavBackStackEntry2
                val element = primary as Action
                // Kind 16 runs primary, then secondary.
                element.invoke()
                serialName.invoke()
                Unit
            }
            17 -> {
                val userInfo = secondary as UserInfoEntity
                val function = primary as BirthData
                val id = userInfo.id
                // Kind 17 forwards the user's id.
                function.invoke(id)
                Unit
            }
            18 -> {
                val state = secondary as MutableIntState
                val closure = primary as Action
                // Kind 18 counts down. A call finding a value above 1 decrements it, and a call
                // finding exactly 1 runs the closure without decrementing. Starting from 3, the
                // third call and every later call run it; starting at 0 or below, the value only
                // keeps falling.
                if (state.intValue == 1) {
                    closure.invoke()
                } else {
                    state.intValue--
                }
                Unit
            }
            19 -> {
                val c= secondary as CityHolder
                val i = primary as InitFunction
                val city = c.city
                // Kind 19 forwards the item's city.
                i(city)
                Unit
            }
            20 -> {
                primary as HomeNavigation
                val s =secondary as TopLevelDestination
                // Kind 20 navigates to the given top-level destination.
                primary.navigateTo(s)
                Unit
            }
            21 -> {
                val version = secondary as AgreementInfo
                val disposable = primary as UpdateViewModel
                // Kind 21 accepts the given agreement through the view model.
                disposable.acceptAgreement(version)
                Unit
            }
            22 -> {
                val genderAction = secondary as GenderAction
                val function = primary as InitFunction
                function("click_horoscope_compatibility")
                genderAction.invoke()
                Unit
            }
            23 -> {
                val c = secondary as GenderAction
                val initFunction = primary as InitFunction
                initFunction("click_horoscope_personal_astrologer")
                c.invoke()
                Unit
            }
            24 -> {
                val i = secondary as SwitchingTask
                val b = primary as InitFunction
                b("click_dream_analysis")
                i.invoke()
                Unit
            }
            25 -> {
                val r = primary as ConsentViewModel
                val context = secondary as Context
                val provider = MiscActionHandler(context, 4)
                with(r.umpManager) {
                    // Kind 25 requires an Activity context, or this cast throws. It logs whether
                    // privacy options are required, then shows the privacy options form with a
                    // listener built on MiscActionHandler(context, 4).
                    val ump: ConsentInformation = UserMessagingPlatform.getConsentInformation(context as Activity)
                    Log.e("UmpManager", "isPrivacySettingsButtonEnabled:${ump.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED}")
                    UserMessagingPlatform.showPrivacyOptionsForm(
                        context,
                        ConsentFormListener(provider),
                    )
                }
            }
            26 -> {
                val parameterBridge = primary as Action
                val globalContext = secondary as Context
                parameterBridge()
                // Kind 26 runs primary first, then tries to open the store page; runCatching
                // swallows failures such as no app handling the URI.
                kotlin.runCatching {
                    val uri = Uri.parse("examplemarket://details?id=${globalContext.packageName}")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    globalContext.startActivity(intent)
                }
                Unit
            }
            27 -> {
                val connectivityManager = primary as ConnectivityManager
                val networkCallback = secondary as NetworkStateCallback
                // Kind 27 unregisters the network callback.
                connectivityManager.unregisterNetworkCallback(networkCallback)
            }
            else -> {
                val backStack = primary as NavBackStackStore
                val target = secondary as NavBackStackEntry
                // Kind 28, and any kind not listed above, lands here; the lock serializes changes
                // to the entries.
                synchronized(backStack.lock) {
                    val handler = backStack.entries
                    // Keeps the entries before the first one equal to the target. For example, [A,
                    // B, C, D] with target C becomes [A, B]; an absent target leaves the list
                    // whole.
                    handler.value = handler.value.takeWhile { entry ->
                        !(entry == target)
                    }
                }
                Unit
            }
        }
}
