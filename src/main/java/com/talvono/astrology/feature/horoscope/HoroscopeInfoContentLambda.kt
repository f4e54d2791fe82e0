/*
 * Emits a horoscope card in a constraint layout: a zodiac icon centered in the parent, four info
 * rows, and a title row with a label and the user's avatar. Each run takes six references from the
 * measure policy and gives every other child a constraint lambda anchored to the icon's reference.
 * Constraint lambdas and the two label states are read back from the composer and rebuilt only
 * when their key (ref, user or info) changes. The icon's lambda has no key.
 */
package com.talvono.astrology.feature.horoscope

import W.K_2
import W.g_2
import W.o0_2
import Xb.l_2
import Y7.u0_2
import androidx.compose.foundation.layout.q_2
import androidx.compose.material3.M_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2
import app.ui.util.ChartScreens
import com.talvono.ai.core.database.model.UserInfoEntity
import g1.i_2
import o0.o_2
import r2.s_2
import userinfo.UserInfoLabel
import horoscope.ConstraintAnchorLambda
import horoscope.ConstraintSetLambda
import horoscope.HoroscopeTextLambda
import app.astrology.zodiac.HoroscopeData

/**
 * Captures the horoscope data, the user and the switch action once, so every run of the body draws
 * from the same values until a new instance replaces it.
 */
internal class HoroscopeInfoContentLambda(
    private val refreshState: K_2<Unit>,
    private val measurePolicy: i_2,
    toggle: () -> Unit,
    private val horoscopeInfo: HoroscopeData,
    private val userInfo: UserInfoEntity,
    private val onSwitchUser: () -> Unit,
) : (d_2, Int) -> Unit {

    override fun invoke(composer: d_2, changed: Int) {
        // The body is skipped when the two low bits of changed equal 2 and composer.A() is true.
        // For changed = 6, 6 and 3 = 2, so the call only runs composer.T() and returns.
        if ((changed and 3) == 2 && composer.A()) {
            composer.T()
            return
        }
        // Written on every run that passes the skip check, before any layout work.
        refreshState.value = Unit
        // reset the layout scope before the references are created again
        measurePolicy.a.e.clear()
        measurePolicy.c = 0
        composer.Z(2035326082)
        // The reference holder is built once through l_2(measurePolicy, 6) and kept in
        // measurePolicy.b, so later runs reuse it.
        var references = measurePolicy.b
        if (references == null) {
            references = l_2(measurePolicy, 6)
            measurePolicy.b = references
        }
        val refScope = references.b as i_2
        // Six references in order: ref for the icon, ref2 and ref3 for the first two rows, ref5
        // for the third row, ref4 for the fourth and ref6 for the title row.
        val ref = refScope.b()
        val ref2 = refScope.b()
        val ref3 = refScope.b()
        val ref4 = refScope.b()
        val ref5 = refScope.b()
        val ref6 = refScope.b()
        val info = horoscopeInfo
        val icon = u0_2.B(ChartScreens.zodiacIconRes(info.zodiacSign), 0, composer)
        val modifier = h0.j_2.b
        val imageModifier = q_2.g(modifier, 180f)
        // The stored constraints are replaced only when they equal the empty marker; with no key,
        // CENTER_IN_PARENT is set up on the first run and reused afterwards.
        composer.Z(1849434622)
        var imageConstraints = composer.L()
        val empty = g_2.a
        if (imageConstraints === empty) {
            imageConstraints = ConstraintAnchorLambda.CENTER_IN_PARENT
            composer.k0(imageConstraints)
        }
        composer.p(false)
        androidx.compose.foundation.d_2.b(
            icon,
            null,
            i_2.a(imageModifier, ref, imageConstraints as (Any?) -> Unit),
            null,
            null,
            0.0f,
            composer,
            48,
            120
        )
        val numberText = info.number.toString()
        // Each row's constraints are rebuilt when composer.f(ref) reports a change or nothing is
        // stored. All of them anchor to ref, and the second ConstraintSetLambda argument differs
        // per child, from 3 up to 7.
        composer.Z(5004770)
        val firstChanged = composer.f(ref)
        var firstConstraints = composer.L()
        if (firstChanged || firstConstraints === empty) {
            firstConstraints = ConstraintSetLambda(ref, 3)
            composer.k0(firstConstraints)
        }
        composer.p(false)
        InfoItem(
            2131689545,
            2131886497,
            numberText,
            i_2.a(modifier, ref2, firstConstraints as (Any?) -> Unit),
            composer,
            0
        )
        // Rows two to four take their text from resource ids carried in the horoscope data, read
        // through a.a_2.I.
        val secondText = a.a_2.I(info.secondRowRes, composer)
        composer.Z(5004770)
        val secondChanged = composer.f(ref)
        var secondConstraints = composer.L()
        if (secondChanged || secondConstraints === empty) {
            secondConstraints = ConstraintSetLambda(ref, 4)
            composer.k0(secondConstraints)
        }
        composer.p(false)
        InfoItem(
            2131689538,
            2131886487,
            secondText,
            i_2.a(modifier, ref3, secondConstraints as (Any?) -> Unit),
            composer,
            0
        )
        val thirdText = a.a_2.I(info.thirdRowRes, composer)
        composer.Z(5004770)
        val thirdChanged = composer.f(ref)
        var thirdConstraints = composer.L()
        if (thirdChanged || thirdConstraints === empty) {
            thirdConstraints = ConstraintSetLambda(ref, 5)
            composer.k0(thirdConstraints)
        }
        composer.p(false)
        InfoItem(
            2131689547,
            2131886514,
            thirdText,
            i_2.a(modifier, ref5, thirdConstraints as (Any?) -> Unit),
            composer,
            0
        )
        val fourthText = a.a_2.I(info.fourthRowRes, composer)
        composer.Z(5004770)
        val fourthChanged = composer.f(ref)
        var fourthConstraints = composer.L()
        if (fourthChanged || fourthConstraints === empty) {
            fourthConstraints = ConstraintSetLambda(ref, 6)
            composer.k0(fourthConstraints)
        }
        composer.p(false)
        InfoItem(
            2131689541,
            2131886492,
            fourthText,
            i_2.a(modifier, ref4, fourthConstraints as (Any?) -> Unit),
            composer,
            0
        )
        composer.Z(5004770)
        val rowChanged = composer.f(ref)
        var rowConstraints = composer.L()
        if (rowChanged || rowConstraints === empty) {
            rowConstraints = ConstraintSetLambda(ref, 7)
            composer.k0(rowConstraints)
        }
        composer.p(false)
        val rowModifier = androidx.compose.foundation.layout.b_2.q(
            i_2.a(modifier, ref6, rowConstraints as (Any?) -> Unit),
            0.0f,
            8f,
            0.0f,
            0.0f,
            13
        )
        // row node holding the title text and the user entry
        val verticalAlignment = h0.c_2.m
        val rowPolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c, verticalAlignment, composer, 48)
        val compositeKeyHash = composer.P
        val localMap = composer.l()
        val materializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier)
        val nodeFactory = androidx.compose.ui.node.d_2.b
        composer.d0()
        if (composer.O) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        e_2.s(androidx.compose.ui.node.d_2.f, composer, rowPolicy)
        e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap)
        val setKeyHash = androidx.compose.ui.node.d_2.g
        // The key hash is written when composer.O is set or when the value read back differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composer.O || composer.L() != compositeKeyHash) {
            s_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        e_2.s(androidx.compose.ui.node.d_2.d, composer, materializedModifier)
        composer.Z(5004770)
        val user = userInfo
        val userChanged = composer.f(user)
        var userLabelState = composer.L()
        // Keyed on user, like the label resource below, so a different user builds a new label
        // state.
        if (userChanged || userLabelState === empty) {
            userLabelState = e_2.f(UserInfoLabel(user, 3))
            composer.k0(userLabelState)
        }
        composer.p(false)
        composer.Z(5004770)
        // Keyed on info, so a new HoroscopeTextLambda(info, 1) state is built whenever the
        // horoscope data changes.
        val infoChanged = composer.f(info)
        var labelResState = composer.L()
        if (infoChanged || labelResState === empty) {
            labelResState = e_2.f(HoroscopeTextLambda(info, 1))
            composer.k0(labelResState)
        }
        composer.p(false)
        // The label state must hold a Number, used as a resource id for a.a_2.I, and the user
        // state must hold a String. The title is the resource text, one space, then the user
        // label, so "A" and "B" give "A B".
        val title = "${a.a_2.I(((labelResState as o0_2<*>).value as Number).toInt(), composer)} " +
            "${(userLabelState as o0_2<*>).value as String}"
        val textColor = o_2.d
        val textStyle = (composer.j(M_2.a) as R.K_2).o
        androidx.compose.material3.L_2.b(
            title,
            androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 0.0f, 0.0f, 4f, 7),
            textColor,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            textStyle,
            composer,
            432,
            0,
            65528
        )
        // The avatar shows user.name and receives onSwitchUser as its action.
        ChartScreens.AvatarWithName(null, user.name, true, onSwitchUser, composer, 384, 1)
        // composer.p(true) pairs with composer.d0() at the row start, and the last
        // composer.p(false) pairs with composer.Z(2035326082). Every other Z in the body is closed
        // by its own p(false), so any step added here must keep these pairs matched.
        composer.p(true)
        composer.p(false)
    }
}
