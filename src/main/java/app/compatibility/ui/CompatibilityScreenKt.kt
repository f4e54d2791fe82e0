/*
 * Holds top-level helpers of two kinds. The Compose pieces render a zodiac compatibility result, a
 * birth-date picker with a zodiac image, chat message actions, chat input icons and tagged rich
 * text. The plain helpers cover override resolution, input-method text extraction, char
 * comparison, HTTP cacheability and cached system lookups. The result screen nests:
 * ZodiacPairContent draws the overall bar, then SummaryCard, then CompatibilityDetails, whose
 * three rows each hold two ScoreRow cells. Three mutable top-level fields are shared state:
 * getAudioManager writes cachedAudioManager inside a lock, and isAdDebugEnabled fills the two
 * volatile caches used for the system-property lookup.
 */
@file:JvmName("CompatibilityScreenKt")
package app.compatibility.ui

import Ab.w_2
import G0.C_2
import Sa.l_2
import Xb.B_2
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.ConditionVariable
import android.os.Looper
import android.text.TextUtils
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import chat.ChatInputIcons
import com.talvono.ai.core.database.model.MessageEntity
import com.talvono.ai.core.network.model.CompatibilityResponse
import com.talvono.ai.feature.conversation.ui.userinput.IconState
import com.talvono.astrology.feature.guide.kmp_date_time_picker.ui.datepicker.DatePickers
import com.talvono.core.astrology.utils.ZodiacSign
import common.ActionButton
import Ab.w_2.Companion.now
import feedback.FeedbackPopup
import input.SendButton
import ka.t_2
import app.ui.gender.QuestionSender as RequestTime
import picker.SelectorProperties
import placeholder.IllustratedMessage
import progress.ScoreProgressBar
import shared.LoadingIndicator
import app.ui.util.ChartScreens.zodiacIconRes
import app.ui.util.ChartScreens.zodiacSignOf
import theme.AccentColor
import java.lang.reflect.Method

/**
 * Written only inside the synchronized getAudioManager, which reads it back as its result.
 */
var cachedAudioManager: AudioManager? = null

/**
 * Holds the last property value read by isAdDebugEnabled; null means no non-empty value has been
 * found yet, so the next call looks it up again.
 */
@Volatile
var cachedDebugAdmobValue: String? = null

/**
 * Reflective getter cached by isAdDebugEnabled on API 28 and above; it stays null if the class or
 * method lookup failed, and then every call retries the lookup.
 */
@Volatile
var cachedSystemPropertyGetter: Method? = null

const val INITIAL_VALUE = 0
const val DEFAULT_VALUE = 0

/**
 * The returned LinkedHashSet keeps the order in which elements were added and drops duplicates.
 * Only what gets added to it during the call is returned, so an empty set means nothing was
 * collected.
 */
fun resolveOverrides(
    name: Fa.f_2,
    membersFromSupertypes: Collection<*>,
    membersFromCurrent: Collection<*>,
    classDescriptor: ha.e_2,
    errorReporter: l_2,
    overridingUtil: Ia.j_2,
    isStaticContext: Boolean
): LinkedHashSet<Any?> {
    // Created fresh per call and handed into the callback object below, so results from separate
    // calls never mix.
    val result = LinkedHashSet<Any?>()
    overridingUtil.h(
        name,
        membersFromSupertypes,
        membersFromCurrent,
        classDescriptor,
        ra.a_2(errorReporter, result, isStaticContext)
    )
    return result
}

/**
 * Same as resolveOverrides with isStaticContext fixed to false; only the parameter types differ
 * from the static variant.
 */
fun resolveOverridesForNonStaticMembers(
    name: Fa.f_2,
    membersFromSupertypes: java.util.AbstractCollection<*>,
    membersFromCurrent: Collection<*>,
    classDescriptor: ha.e_2,
    errorReporter: l_2,
    overridingUtil: Ia.j_2
): LinkedHashSet<Any?> =
    resolveOverrides(
        name,
        membersFromSupertypes,
        membersFromCurrent,
        classDescriptor,
        errorReporter,
        overridingUtil,
        false
    )

/**
 * Same as resolveOverrides with isStaticContext fixed to true.
 */
fun resolveOverridesForStaticMembers(
    name: Fa.f_2,
    membersFromSupertypes: Collection<*>,
    membersFromCurrent: java.util.AbstractCollection<*>,
    classDescriptor: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.e_2,
    errorReporter: ma.d_2,
    overridingUtil: Ia.j_2
): LinkedHashSet<Any?> =
    resolveOverrides(
        name,
        membersFromSupertypes,
        membersFromCurrent,
        classDescriptor,
        errorReporter,
        overridingUtil,
        true
    )

/**
 * Passing false keeps the class's static initializers from running. A null loader means the
 * bootstrap loader in Class.forName. Only ClassNotFoundException becomes null; other linkage
 * errors still propagate.
 */
fun loadClassOrNull(fqName: String, loader: ClassLoader?): Class<*>? =
    try {
        Class.forName(fqName, false, loader)
    } catch (e: ClassNotFoundException) {
        null
    }

@Composable
fun EmptyStateContent(onButtonClick: () -> Unit, modifier: Modifier = Modifier) {
    IllustratedMessage(
        painterResource(2131230998),
        stringResource(2131886238),
        Color.Transparent,
        stringResource(2131886231),
        onButtonClick
    )
}

@Composable
fun CompatibilityDetails(
    modifier: Modifier,
    response: CompatibilityResponse
) {
    // Modifier order matters: background and border are drawn with the 10dp rounded shape before
    // clip, and the paddings come last so the rows sit inside the rounded card.
    Column(
        modifier =
            modifier
                .background(AccentColor.copy(alpha = 0.05f), RoundedCornerShape(10.dp))
                .border(
                    1.dp,
                    a8.a_2.w(
                        listOf(
                            Color(0xFFBEDBF4).copy(alpha = 0f),
                            Color(0xFFE9D2FF).copy(alpha = 0.35f)
                        )
                    ),
                    RoundedCornerShape(10.dp)
                )
                .clip(RoundedCornerShape(10.dp))
                .padding(horizontal = 12.dp)
                .padding(top = 10.dp, bottom = 20.dp)
    ) {
        // Each row splits its width into equal halves via weight(1f); the 6dp end and start
        // paddings leave a 12dp gap between the two cells.
        Row(modifier = Modifier) {
            ScoreRow(
                Modifier.weight(1f).padding(end = 6.dp),
                stringResource(2131886335),
                response.marriage
            )

            ScoreRow(
                Modifier.weight(1f).padding(start = 6.dp),
                stringResource(2131886338),
                response.work
            )
        }
        // The 40dp top padding on the second and third rows separates the three pairs vertically.
        Row(modifier = Modifier.padding(top = 40.dp)) {
            ScoreRow(
                Modifier.weight(1f).padding(end = 6.dp),
                stringResource(2131886337),
                response.trust
            )

            ScoreRow(
                Modifier.weight(1f).padding(start = 6.dp),
                stringResource(2131886336),
                response.sexuality
            )
        }
        Row(modifier = Modifier.padding(top = 40.dp)) {
            ScoreRow(
                Modifier.weight(1f).padding(end = 6.dp),
                stringResource(2131886333),
                response.friendship
            )

            ScoreRow(
                Modifier.weight(1f).padding(start = 6.dp),
                stringResource(2131886332),
                response.communication
            )
        }
    }
}

/**
 * Expects score as a percentage. For example, 85 shows the label "85%" and fills the bar to 0.85,
 * since the fraction is score / 100.
 */
@Composable
fun ScoreRow(modifier: Modifier, title: String, score: Int) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(text = title, color = AccentColor, style = MaterialTheme.typography.labelMedium)
            Text(text = "$score%", color = Color.White, style = MaterialTheme.typography.labelSmall)
        }
        // The fraction is passed as a lambda, so the bar reads it when it needs it rather than at
        // composition of this call.
        ScoreProgressBar({ score / 100.0f }, Modifier.height(4.dp))
    }
}

/**
 * keywords is inserted into a formatted string resource as its argument, so the title text comes
 * from the resource and only the keyword part varies.
 */
@Composable
fun SummaryCard(
    modifier: Modifier,
    keywords: String,
    summary: String
) {
    Column(
        modifier =
            modifier
                .background(
                    a8.a_2.w(listOf(Color(0xFF554789).copy(alpha = 0.92f), Color(0xFF1E2649))),
                    RoundedCornerShape(10.dp)
                )
                .border(
                    1.dp,
                    a8.a_2.w(
                        listOf(
                            Color(0xFFBEDBF4).copy(alpha = 0f),
                            Color(0xFFE9D2FF).copy(alpha = 0.35f)
                        )
                    ),
                    RoundedCornerShape(10.dp)
                )
                .clip(RoundedCornerShape(10.dp))
                .padding(16.dp)
    ) {
        Text(
            text = stringResource(2131886334, keywords),
            color = AccentColor,
            style = MaterialTheme.typography.titleMedium.copy(fontSize = 18.sp)
        )
        Text(
            text = summary,
            modifier = Modifier.padding(top = 8.dp),
            color = Color.White,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * Stacks the overall score bar, the summary card, the six-category details and an action button,
 * all centered horizontally. The LocalContext value is captured here so the click lambda can pass
 * it on.
 */
@Composable
fun ZodiacPairContent(
    modifier: Modifier,
    onLogEvent: (String) -> Unit,
    response: CompatibilityResponse,
    leftSign: ZodiacSign,
    rightSign: ZodiacSign,
    requestTime: RequestTime
) {
    val context = LocalContext.current
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // fitness is treated as a percentage, so a fitness of 72 fills 0.72 of the bar. The true
        // argument and the white label style are forwarded as given.
        ScoreProgressBar(
            { response.fitness / 100.0f },
            Modifier.fillMaxWidth().height(16.dp).padding(horizontal = 40.dp),
            true,
            MaterialTheme.typography.labelSmall.copy(color = Color.White)
        )
        SummaryCard(
            Modifier.fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(top = 20.dp),
            keywords = response.keywords,
            summary = response.summary
        )
        CompatibilityDetails(
            Modifier.padding(horizontal = 20.dp)
                .padding(top = 20.dp),
            response = response
        )
        // On click, the log callback, context, both signs and requestTime go to
        // onResultActionClick together; nothing here logs directly.
        ActionButton(
            modifier = Modifier.padding(top = 24.dp, bottom = 33.dp),
            onClick = {
                onResultActionClick(onLogEvent, context, leftSign, rightSign, requestTime)
            }
        )
    }
}

/**
 * The image above the picker reflects the sign for the date passed in, so it changes only when the
 * caller feeds a new date back through onDateChangeListener.
 */
@Composable
fun BirthDatePicker(modifier: Modifier, date: w_2, onDateChangeListener: (w_2) -> Unit) {
    Column(modifier = modifier) {
        // Keyed on date, so the sign is recomputed only when the date changes, not on every
        // recomposition.
        val currentZodiac = remember(date) { zodiacSignOf(date) }
        Image(
            painter = painterResource(zodiacIconRes(currentZodiac)),
            contentDescription = null,
            modifier = Modifier.size(144.dp).align(Alignment.CenterHorizontally),
            contentScale = ContentScale.Crop
        )
        // The year range runs from 1900 through the current year, computed at each composition.
        // For example, with a current year of 2030 the range is 1900..2030.
        DatePickers.BirthdayDatePicker(
            null,
            null,
            null,
            null,
            null,
            date,
            null,
            null,
            1900..w_2.now().a.year,
            150,
            5,
            true,
            null,
            Color.White,
            Color.White,
            true,
            SelectorProperties(Color.White, true),
            null,
            onDateChangeListener
        )
    }
}

/**
 * A thin wrapper: the same dismiss callback closes the dialog on outside taps and is also handed
 * to the content, with confirmation and count forwarded unchanged.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialog(
    onDismissRequest: () -> Unit,
    onConfirmClick: () -> Unit,
    count: Int
) {
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = Modifier,
        properties = DialogProperties()
    ) {
        ConfirmDialogContent(onDismissRequest, onConfirmClick, count)
    }
}

/**
 * Shows copy, share and regenerate icons on the left only when the message allows each one, and
 * always shows the feedback icon on the right. A message with a null modelMessage shows only the
 * feedback icon.
 */
@Composable
fun MessageActions(
    message: MessageEntity,
    isLoading: Boolean,
    onCopy: (MessageEntity) -> Unit,
    onShare: (MessageEntity) -> Unit,
    onReAnswer: (MessageEntity) -> Unit,
    onFeedbackClick: (MessageEntity) -> Unit,
    onLogEvent: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val allowCopy = message.modelMessage?.allowCopy() ?: false
    val allowShare = message.modelMessage?.allowShare() ?: false
    // The elvis binds tighter than &&, so this reads as not loading and allowed. Regenerate is
    // therefore hidden while an answer is loading, even when the message allows it.
    val allowReAnswer = !isLoading && message.modelMessage?.allowReAnswer() ?: false
    // Remembered per composition of this message row. The popup opens on the feedback icon tap and
    // closes only via its own dismiss callback.
    var showRatingDialog by remember { mutableStateOf(false) }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // Copy button
            if (allowCopy) {
                Icon(
                    painter = painterResource(2131231104),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).clickable(onClick = { onCopy(message) }),
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }

            // Share button
            if (allowShare) {
                Icon(
                    painter = painterResource(2131231124),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).clickable(onClick = { onShare(message) }),
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }

            // Regenerate button
            if (allowReAnswer) {
                Icon(
                    painter = painterResource(2131231119),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).clickable(onClick = { onReAnswer(message) }),
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }
        }
        Box {
            Icon(
                painter = painterResource(2131231173),
                contentDescription = null,
                modifier = Modifier.size(24.dp).clickable(onClick = { showRatingDialog = true }),
                tint = MaterialTheme.colorScheme.onSurface
            )
            if (showRatingDialog) {
                // The popup stays composed while the flag is true. The feedback callback receives
                // this row's message, and the log callback is passed through unchanged.
                FeedbackPopup(
                    onDismissRequest = { showRatingDialog = false },
                    onFeedbackClick = { onFeedbackClick(message) },
                    onLogEvent = onLogEvent
                )
            }
        }
    }
}

/**
 * Builds an AnnotatedString from the text's string annotations, turning each tagged range into a
 * span or paragraph style. Any non-format entries of text.b are passed as inline content.
 * softWrap, overflow and maxLines are accepted but not forwarded here.
 */
@Composable
fun O8.L_2.RichText(
    text: Q8.n_2,
    modifier: Modifier = Modifier,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE
) {
    // Both values are read from the receiver and used as remember keys below, so the styles are
    // rebuilt when they change.
    val stringStyle = O8.N_2.b(this).h
    val contentColor = O8.K_2.c(this)
    val annotated = remember(text, stringStyle, contentColor) {
        // When no string style is set, the fallback from Q8.o_2.i is used, so resolvedStyle is
        // never built from null.
        val resolvedStyle = (stringStyle ?: Q8.o_2.i).a()
        val builder = AnnotatedString.Builder()
        builder.append(text.a)
        for (range in text.a.getStringAnnotations(Q8.m_2.b, 0, text.a.text.length)) {
            val tag = range.item
            // removePrefix returns the same String instance when the prefix is absent, which is
            // why the identity check below can tell unprefixed tags apart.
            val formatName = tag.removePrefix("format:")
            // Tags without the prefix name a built-in format, prefixed ones a format stored in the text
            val format =
                if (formatName === tag) {
                    // For example, tag "bold" is looked up by its a field in the built-in list,
                    // while "format:bold" is looked up under key "bold" in text.b. A miss in
                    // either case leaves format null.
                    Q8.m_2.c.value.firstOrNull { it.a == tag }
                } else {
                    text.b[formatName] as? Q8.m_2
                }
            // Only SpanStyle and ParagraphStyle results are applied, over the annotation's own
            // start and end. A null format or any other result type leaves that range unstyled.
            when (val style = format?.a(resolvedStyle)) {
                is SpanStyle -> builder.addStyle(style, range.start, range.end)
                is ParagraphStyle -> builder.addStyle(style, range.start, range.end)
            }
        }
        builder.toAnnotatedString()
    }
    // Keeps only map entries whose value is not a format object; keyed on text alone, so it is
    // rebuilt when the text changes.
    val inlineContents = remember(text) {
        text.b.entries
            .asSequence()
            .mapNotNull { (key, value) -> if (value is Q8.m_2) null else key to value }
            .toMap()
    }

    // Without inline content, the modifier goes straight to the text. With inline content, the
    // modifier moves to a BoxWithConstraints and the text inside gets a plain Modifier, so it is
    // not applied twice.
    if (inlineContents.isEmpty()) {
        O8.K_2.a(this, annotated, modifier, onTextLayout)
    } else {
        BoxWithConstraints(modifier = modifier) {
            O8.K_2.a(this@RichText, annotated, Modifier, onTextLayout, inlineContents)
        }
    }
}

/**
 * The top icon depends on the flags and the bottom icon on iconState. The weighted Spacer pushes
 * the bottom icon to the end of the column.
 */
@Composable
fun ChatInputIconRow(
    modifier: Modifier,
    isVoice: Boolean = false,
    isLoading: Boolean,
    isSending: Boolean,
    iconState: IconState,
    onExpandOrCollapseIconClick: () -> Unit,
    onMessageSent: () -> Unit,
    onStopAnswer: () -> Unit
) {
    Column(modifier = modifier) {
        // isVoice is checked first, so when both flags are true the expand icon wins. When both
        // are false, no top icon is drawn.
        if (isVoice) {
            IconButton(
                onClick = { onExpandOrCollapseIconClick() },
                modifier = Modifier.padding(8.dp).size(32.dp),
                content = ChatInputIcons.expand
            )
        } else if (isLoading) {
            IconButton(
                onClick = { onExpandOrCollapseIconClick() },
                modifier = Modifier.padding(8.dp).size(32.dp),
                content = ChatInputIcons.collapse
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        // Dispatches on the enum ordinal: 0 is send, 1 is a loading indicator and 2 is stop. Any
        // other ordinal throws NoWhenBranchMatchedException, so a new IconState constant needs a
        // branch here.
        when (iconState.ordinal) {
            0 -> {
                SendButton(
                    { onMessageSent() },
                    Modifier.padding(8.dp).size(32.dp),
                    isSending,
                    null,
                    null
                )
            }

            1 -> {
                LoadingIndicator(Modifier.padding(8.dp).size(32.dp))
            }

            2 -> {
                IconButton(
                    onClick = { onStopAnswer() },
                    modifier = Modifier.padding(8.dp).size(32.dp),
                    content = ChatInputIcons.stop
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/**
 * Reports the whole text to the input method. startOffset 0 with partialStartOffset -1 marks a
 * full-text report rather than a partial change.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val extractedText = ExtractedText()
    val text = value.text
    extractedText.text = text
    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1
    val selection = value.selection
    // selection is a packed value with the start in the high 32 bits and the end in the low 32.
    // min and max order a reversed selection, so a packed start 7 and end 3 give selectionStart 3
    // and selectionEnd 7.
    extractedText.selectionStart = minOf((selection shr 32).toInt(), selection.toInt())
    extractedText.selectionEnd = maxOf((selection shr 32).toInt(), selection.toInt())
    // Text with no newline is flagged single-line; any newline clears the flags to 0.
    extractedText.flags = if (!value.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extractedText
}

/**
 * Fails with IllegalStateException("impossible") when the receiver is not a Bb.b_2. The vararg
 * array is copied before being passed on, so later changes to the caller's array do not reach it.
 */
fun Bb.n_2.withAlternativeFormats(
    vararg otherFormats: (Bb.n_2) -> Unit,
    primaryFormat: (Bb.n_2) -> Unit
) {
    check(this is Bb.b_2) { "impossible" }
    b(otherFormats.copyOf(), primaryFormat)
}

/**
 * Wraps the character as a one-character String, so a single Char goes through the same string
 * path.
 */
fun Bb.n_2.appendChar(value: Char) {
    c(value.toString())
}

/**
 * Both ends are inclusive. Radix 2 and 36 pass, while 1 or 37 throw IllegalArgumentException with
 * a message like "radix 37 was not in valid range 2..36".
 */
fun checkRadix(radix: Int) {
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

/**
 * Exact equality returns first. Without ignoreCase, any difference is false. For example, 'a' and
 * 'A' are false without ignoreCase and true with it, since both uppercase to 'A'.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val firstUpper = Character.toUpperCase(first)
    val secondUpper = Character.toUpperCase(second)
    // The second test lowercases the uppercase forms, catching pairs whose uppercase forms differ
    // but whose lowercase forms match.
    return firstUpper == secondUpper ||
        Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
}

/**
 * Returns null unless the class has exactly one constructor. Otherwise it scans that constructor's
 * parameters in order and returns the first whose name equals name, or null if none does.
 */
fun getAnnotationParameterByName(name: Fa.f_2, annotationClass: ha.e_2): ka.L_2? {
    val constructors = annotationClass.X()
    if (constructors.size != 1) {
        return null
    }
    @Suppress("UNCHECKED_CAST")
    for (parameter in (constructors.iterator().next() as t_2).T0() as List<ka.L_2>) {
        if ((parameter as ka.m_2).name == name) {
            return parameter
        }
    }
    return null
}

@Synchronized
fun getAudioManager(context: Context): AudioManager {
    val applicationContext = context.applicationContext
    if (applicationContext != null) {
        cachedAudioManager = null
    }
    cachedAudioManager?.let { return it }
    // Only threads with a looper other than the main one take the executor path. The main thread
    // and threads with no looper call getSystemService directly below.
    val looper = Looper.myLooper()
    if (looper != null && looper != Looper.getMainLooper()) {
        // Fetch the service on the background executor and wait until it is stored
        val serviceReady = ConditionVariable()
        // The field is stored before open(), so once block() returns, the read below sees the
        // stored manager.
        n2.a_2.h().execute {
            cachedAudioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            serviceReady.open()
        }
        // Waits without a timeout; the calling thread stays blocked until the submitted task has
        // run.
        serviceReady.block()
        return cachedAudioManager!!
    }
    val audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    cachedAudioManager = audioManager
    return audioManager
}

/**
 * layoutInfo.e() returns a packed Long. Vertical orientation takes the low 32 bits and horizontal
 * the high 32. For example, 0x0000043800000780 gives 0x780 = 1920 for vertical and 0x438 = 1080
 * for horizontal.
 */
fun mainAxisViewportSize(layoutInfo: H.h_2): Int =
    (if (layoutInfo.e == Orientation.Vertical) {
        layoutInfo.e() and 0xffffffffL
    } else {
        layoutInfo.e() shr 32
    }).toInt()

/**
 * Follows v()?.h upward from coordinates.m.m and stops at the first node where either is null. The
 * final !! throws NullPointerException if Q0() returns null for that node.
 */
fun lookaheadRootCoordinates(coordinates: C_2): C_2 {
    var node = coordinates.m.m
    // Climb while the parent node still has a lookahead root
    while (node.v()?.h != null) {
        node = node.v()!!.h!!
    }
    return (node.F.d as androidx.compose.ui.node.l_2).Q0()!!
}

/**
 * Returns true only when the debug system property equals this app's package name. A missing,
 * empty or unreadable property yields false.
 */
fun isAdDebugEnabled(context: Context): Boolean {
    var value = cachedDebugAdmobValue
    if (value == null) {
        value =
            if (Build.VERSION.SDK_INT >= 28) {
                // The reflective Method is looked up once and reused. Lookup failures are
                // swallowed, leaving the field null.
                if (cachedSystemPropertyGetter == null) {
                    try {
                        cachedSystemPropertyGetter =
                            Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
                    } catch (e: ClassNotFoundException) {
                    } catch (e: NoSuchMethodException) {
                    }
                }
                try {
                    // If the getter is null or the call returns null, the cast to String throws
                    // and the catch below turns that into null.
                    val property = cachedSystemPropertyGetter?.invoke(null, "debug.ddu.admob") as String
                    // An empty string is treated like a missing property, so it is never cached as
                    // a value.
                    if (TextUtils.isEmpty(property)) null else property
                } catch (e: Exception) {
                    null
                }
            } else {
                // Below API 28, the class and method are looked up by reflection on every uncached
                // call; nothing is stored in cachedSystemPropertyGetter.
                try {
                    val systemProperties = Class.forName("android.os.SystemProperties")
                    val instance: Any? = null
                    val property =
                        systemProperties.getMethod("get", String::class.java)
                            .invoke(instance, "debug.ddu.admob") as String
                    if (TextUtils.isEmpty(property)) null else property
                } catch (e: Exception) {
                    null
                }
            }
    }
    // A null result is stored as null, so later calls repeat the lookup until a non-empty value
    // appears.
    cachedDebugAdmobValue = value
    return cachedDebugAdmobValue == context.packageName
}

/**
 * Decides by status code first, then requires both response and request b() flags to be false. For
 * example, a 404 with both flags false is cacheable, while a 500 always returns false.
 */
fun isCacheable(response: Xb.G_2, request: B_2): Boolean {
    when (response.d) {
        // These statuses pass the status check with no further condition.
        200, 410, 414, 501, 203, 204, 308, 404, 405, 300, 301 -> {}
        // For 302 and 307, any one of an Expires header, b().c other than -1, b().f or b().e is
        // enough to continue.
        307, 302 -> {
            // Temporary redirects are only cacheable with explicit freshness information
            if (Xb.G_2.e(response, "Expires") == null &&
                response.b().c == -1 &&
                !response.b().f &&
                !response.b().e
            ) {
                return false
            }
        }
        else -> return false
    }
    return !response.b().b && !request.a().b
}

/**
 * Combines the two checks. Tab counts via isWhitespace even though it is not a space char, and the
 * non-breaking space U+00A0 counts via isSpaceChar even though isWhitespace rejects it.
 */
fun isWhitespaceChar(value: Char): Boolean =
    Character.isWhitespace(value) || Character.isSpaceChar(value)

@Composable
fun secondaryContentColor(): Color = Color(MaterialTheme.colorScheme.onSurfaceVariant.toULong())

@Composable
fun highlightColor(): Color = Color(0xFFB089FF)

/**
 * Same receiver check as withAlternativeFormats, throwing IllegalStateException("impossible") when
 * the receiver is not a Bb.b_2; onZero and format go on to s unchanged.
 */
fun Bb.n_2.withOptional(onZero: String, format: (Bb.n_2) -> Unit) {
    check(this is Bb.b_2) { "impossible" }
    s(onZero, format)
}
