/*
 * Composable content that lays out one bottom item as an icon, a title and a subtitle, each placed
 * through its own reference taken from scope. Each element's constraint lambda is cached through
 * composer.L and composer.k0, and is rebuilt only when a reference it depends on changes or the
 * slot still holds g_2.a. The icon and the subtitle both depend on titleRef, while the title
 * depends on iconRef and subtitleRef. Icon, title and subtitle are emitted in that order.
 */
package com.talvono.astrology.feature.horoscope

import P0.L_2
import W.K_2
import W.g_2
import Xb.l_2
import Y7.u0_2
import androidx.compose.foundation.layout.q_2
import androidx.compose.material3.M_2
import androidx.compose.runtime.d_2
import constraints.Length
import g1.i_2
import h0.j_2
import horoscope.ConstraintSetLambda
import kotlin.jvm.internal.Lambda
import o0.o_2

class BottomItemConstraintLayout5Lambda(
    @JvmField val visibleState: K_2<Unit>,
    @JvmField val scope: i_2,
    action: () -> Unit,
    @JvmField val iconRes: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String
) : Lambda<Unit>(2), (d_2, Int) -> Unit {

    override fun invoke(composer: d_2, changed: Int) {
        // When the low two bits of changed equal 2 and composer.A() returns true, it calls
        // composer.T() and returns at once, so nothing is drawn and visibleState is not written.
        if ((changed and 3) == 2 && composer.A()) {
            composer.T()
            return
        }
        // Runs on every pass that is not skipped.
        visibleState.value = Unit
        // Reset the scope before its references are created again
        scope.a.e.clear()
        scope.c = 0
        composer.Z(-1482559068)
        var references = scope.b
        // The references object is built once with l_2(scope, 6) and kept in scope.b, so later
        // passes reuse it.
        if (references == null) {
            references = l_2(scope, 6)
            scope.b = references
        }
        val referenceScope = references.b as i_2
        // The three b() calls must stay in this order, because the order decides which reference
        // the icon, the title and the subtitle each receive.
        val iconRef = referenceScope.b()
        val titleRef = referenceScope.b()
        val subtitleRef = referenceScope.b()
        val painter = u0_2.B(iconRes, 0, composer)
        val modifier = j_2.b
        val iconModifier = q_2.g(modifier, 30f)
        composer.Z(5004770)
        val titleChanged = composer.f(titleRef)
        var iconConstraints = composer.L()
        val empty = g_2.a
        // Example: if titleRef is unchanged and the slot already holds a lambda, that lambda is
        // reused, and ConstraintSetLambda(titleRef, 0) is not built again.
        if (titleChanged || iconConstraints === empty) {
            iconConstraints = ConstraintSetLambda(titleRef, 0)
            composer.k0(iconConstraints)
        }
        composer.p(false)
        androidx.compose.foundation.d_2.b(
            painter, null, i_2.a(iconModifier, iconRef, iconConstraints as (Any?) -> Unit),
            null, null, 0.0f, composer, 48, 120
        )

        val color = o_2.d
        val typographyLocal = M_2.a
        val titleStyle: L_2 = (composer.j(typographyLocal) as R.K_2).o
        val titleBaseModifier = androidx.compose.foundation.layout.b_2.q(q_2.j(modifier, 86f), 0f, 0f, 6f, 0f, 11)
        composer.Z(-1633490746)
        // Uses `or` rather than `||`, so both composer.f calls always run, even when the first one
        // returns true.
        val refsChanged = composer.f(iconRef) or composer.f(subtitleRef)
        var titleConstraints = composer.L()
        if (refsChanged || titleConstraints === empty) {
            // The title's constraints take both neighbours, iconRef and subtitleRef, so a change
            // to either one rebuilds them.
            titleConstraints = Length(1, iconRef, subtitleRef)
            composer.k0(titleConstraints)
        }
        composer.p(false)
        val titleModifier = i_2.a(titleBaseModifier, titleRef, titleConstraints as (Any?) -> Unit)
        androidx.compose.material3.L_2.b(
            title, titleModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            titleStyle, composer, 384, 0, 65528
        )

        // Reads the same .o field of the same typography local as the title, so the title and the
        // subtitle share one style.
        val subtitleStyle: L_2 = (composer.j(typographyLocal) as R.K_2).o
        composer.Z(5004770)
        val titleRefChanged = composer.f(titleRef)
        var subtitleConstraints = composer.L()
        if (titleRefChanged || subtitleConstraints === empty) {
            // The same lambda class as the icon's, but with 1 instead of 0, so the subtitle's
            // constraints also hang on titleRef.
            subtitleConstraints = ConstraintSetLambda(titleRef, 1)
            composer.k0(subtitleConstraints)
        }
        composer.p(false)
        val subtitleModifier = i_2.a(modifier, subtitleRef, subtitleConstraints as (Any?) -> Unit)
        androidx.compose.material3.L_2.b(
            subtitle, subtitleModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            subtitleStyle, composer, 384, 0, 65528
        )
        // Matches the Z call made before the references were read; each of the three inner Z calls
        // is already closed by its own p(false).
        composer.p(false)
    }
}
