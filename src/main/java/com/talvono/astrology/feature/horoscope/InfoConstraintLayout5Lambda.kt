/*
 * Composable content that lays out an info block: a label row showing title, a zodiac image for
 * reportInfo and a text line. Each element is placed through a reference taken from scope. The
 * label and image constraints are fixed values stored once. The text's string resource and its
 * constraints are cached, and they are rebuilt only when reportInfo or imageRef changes.
 */
package com.talvono.astrology.feature.horoscope

import W.K_2
import W.g_2
import W.o0_2
import Xb.l_2
import Y7.u0_2
import a.a_2
import androidx.compose.foundation.layout.q_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2
import components.InfoRow
import g1.i_2
import h0.j_2
import horoscope.ConstraintAnchorLambda
import horoscope.ConstraintSetLambda
import horoscope.HoroscopeTextLambda
import kotlin.jvm.internal.Lambda
import app.ui.util.ChartScreens
import app.astrology.zodiac.HoroscopeData

class InfoConstraintLayout5Lambda(
    @JvmField val visibleState: K_2<Unit>,
    @JvmField val scope: i_2,
    action: () -> Unit,
    @JvmField val title: String,
    @JvmField val reportInfo: HoroscopeData
) : Lambda<Unit>(2), (d_2, Int) -> Unit {

    override fun invoke(composer: d_2, changed: Int) {
        // When the low two bits of changed equal 2 and composer.A() returns true, it calls
        // composer.T() and returns, so nothing is drawn.
        if ((changed and 3) == 2 && composer.A()) {
            composer.T()
            return
        }
        visibleState.value = Unit
        // Reset the scope before its references are created again
        scope.a.e.clear()
        scope.c = 0
        composer.Z(160120245)
        var references = scope.b
        // Built once with l_2(scope, 6) and kept in scope.b for later passes.
        if (references == null) {
            references = l_2(scope, 6)
            scope.b = references
        }
        val referenceScope = references.b as i_2
        // The three b() calls must stay in this order, because the order assigns the label, image
        // and text references.
        val labelRef = referenceScope.b()
        val imageRef = referenceScope.b()
        val textRef = referenceScope.b()
        val label = a_2.I(2131886511, composer)
        val modifier = j_2.b
        composer.Z(1849434622)
        var labelConstraints = composer.L()
        val empty = g_2.a
        // There is no key check here, so ALIGN_TOP is stored the first time and never replaced.
        if (labelConstraints === empty) {
            labelConstraints = ConstraintAnchorLambda.ALIGN_TOP
            composer.k0(labelConstraints)
        }
        composer.p(false)
        InfoRow.render(0, 0, composer, i_2.a(modifier, labelRef, labelConstraints as (Any?) -> Unit), label, title)

        val info = reportInfo
        // The image resource comes from info.zodiacSign through ChartScreens.zodiacIconRes.
        val painter = u0_2.B(ChartScreens.zodiacIconRes(info.zodiacSign), 0, composer)
        val imageModifier = q_2.g(modifier, 180f)
        composer.Z(1849434622)
        var imageConstraints = composer.L()
        if (imageConstraints === empty) {
            // Stored once with no key, in the same way as the label constraint.
            imageConstraints = ConstraintAnchorLambda.ALIGN_TOP_OFFSET
            composer.k0(imageConstraints)
        }
        composer.p(false)
        androidx.compose.foundation.d_2.b(
            painter, null, i_2.a(imageModifier, imageRef, imageConstraints as (Any?) -> Unit),
            null, null, 0.0f, composer, 48, 120
        )

        composer.Z(5004770)
        val infoChanged = composer.f(info)
        var textResState = composer.L()
        // The result of e_2.f over HoroscopeTextLambda(info, 0) is rebuilt only when
        // composer.f(info) reports a change.
        if (infoChanged || textResState === empty) {
            textResState = e_2.f(HoroscopeTextLambda(info, 0))
            composer.k0(textResState)
        }
        composer.p(false)
        // The cached value is read as a Number and turned into an Int resource id; a value that is
        // not a Number would throw ClassCastException.
        val text = a_2.I(((textResState as o0_2<*>).value as Number).toInt(), composer)
        composer.Z(5004770)
        val imageChanged = composer.f(imageRef)
        var textConstraints = composer.L()
        if (imageChanged || textConstraints === empty) {
            // The text's constraints hang on imageRef, with 2 as the second argument instead of
            // the 0 and 1 used for the bottom item.
            textConstraints = ConstraintSetLambda(imageRef, 2)
            composer.k0(textConstraints)
        }
        composer.p(false)
        ChartScreens.labelText(i_2.a(modifier, textRef, textConstraints as (Any?) -> Unit), text, false, null, composer, 0, 12)
        // Matches the Z call made before the references were read.
        composer.p(false)
    }
}
