/*
 * Renders the message area of a chat screen with Jetpack Compose: a paged lazy message list with a
 * jump-to-bottom button and an ad slot, model or user message rows, a document card, single or
 * paired image views, a weather location list and a two-faced flip animation. Messages sits at the
 * top: it builds callbacks and effects once, lays out a column holding a weighted box with the
 * list, and then overlays either JumpToBottom or the ad based on one derived boolean. Image
 * messages flow ImageContent to MediaRow to RatioImage, which then calls AspectRatioImage or
 * ProgressOverlay, or flow ImageContent to MediaList to MediaFileLabel. Each composable works out
 * per-parameter change bits, skips its body when they allow, and otherwise emits its nodes. It
 * then hands the restart scope an object built from its own arguments.
 */
package com.talvono.ai.feature.conversation.ui.message;

import A0.z_2;

import C.H_2;
import C.L_2;

import C9.r_2;

import E0.A_2;

import L5.w_2;

import O8.W_2;
import O8.q_2;

import Q9.k;
import Q9.n_2;

import S5.B_2;
import S5.C_2;
import S5.D_2;
import S5.F_2;
import S5.f_2;
import S5.v_2;

import W.G_2;
import W.K_2;
import W.N_2;
import W.S_2;
import W.d0_2;
import W.f0_2;
import W.g_2;
import W.j0;
import W.o0_2;
import W.p0_2;

import Y7.u0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Size;

import androidx.compose.animation.core.i_2;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.l_2;

import com.talvono.ai.core.database.model.DocumentInfo;
import com.talvono.ai.core.database.model.MediaFile;
import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.database.model.ModelMessage;
import com.talvono.ai.core.database.model.WeatherLocation;
import com.talvono.ai.core.database.model.WeatherLocations;

import h0.h_2;
import h0.j_2;
import h0.m_2;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

import o0.o_2;

import r2.s_2;

import v.Q_2;
import v.U_2;
import v.t_2;

/**
 * Holds only static composables and no fields, so all state these methods keep lives in values
 * stored through the composer rather than in this class.
 */
public abstract class MessageContent {

    /**
     * Stacks two fixed contents, flipBack then flipFront, in one box and animates each one's
     * rotation and alpha from a single FlippableState transition. Each of the four floats maps
     * ordinals 0 and 1 to one end and ordinal 2 to the other. Front rotation goes 0 to 180, back
     * rotation 180 to 0, front alpha 1 to 0 and back alpha 0 to 1, so at ordinal 2 the back face
     * is the opaque one. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final void FlipAnimation(j_2 modifier, h_2 alignment, int durationMillis, float flipAngle, FlipAnimationType type, d_2 composer, int changed) {
        androidx.compose.runtime.internal.a_2 flipFront = f_2.a;
        androidx.compose.runtime.internal.a_2 flipBack = f_2.b;
        composer.b0(-276172350);
        j_2 modifier1;
        h_2 alignment1;
        FlipAnimationType type1;
        // The body is skipped only when composer.A() is true and changed has bit 0x2 set with bits
        // 0x1 and 0x10 clear. OR-ing 0x1b6d80 first fills every other compared bit, so the
        // remaining parameter slots never block the skip.
        if (((changed | 0x1b6d80) & 0x92493) == 599186 && composer.A()) {
            composer.T();
            modifier1 = modifier;
            alignment1 = alignment;
            type1 = type;
        } else {
            modifier1 = j_2.b;
            alignment1 = h0.c_2.e;
            type1 = FlipAnimationType.HORIZONTAL_CLOCKWISE;
            composer.Z(1849434622);
            Object flipStateValue = composer.L();
            G_2 emptyComposeVal = g_2.a;
            // The flip state is created only when the read value is the g_2.a marker, starting at
            // UNFLIPPING. Later passes reuse the same object, so the state survives across passes.
            if (flipStateValue == emptyComposeVal) {
                flipStateValue = e_2.n(FlippableState.UNFLIPPING);
                composer.k0(flipStateValue);
            }
            K_2 flipState = (K_2) flipStateValue;
            composer.p(false);
            // The transition is driven by the flip state's current value. Every animated float
            // below reads its start from currentState and its end from the target held in
            // transition.d.
            androidx.compose.animation.core.g_2 transition = androidx.compose.animation.core.h_2.f((FlippableState) flipState.getValue(),
                    "Flip Transition", composer, 48);
            L2.d_2 currentState = transition.a;
            Object currentValue = currentState.x2();
            composer.Z(5004770);
            Object effectValue = composer.L();
            // The effect block is built once around flipState and passed to W.b_2.d keyed on
            // currentValue, the transition's current FlippableState.
            if (effectValue == emptyComposeVal) {
                effectValue = new CardLoadingKt$CardLoading$1$1(flipState, null);
                composer.k0(effectValue);
            }
            n_2 flipEffect = (n_2) effectValue;
            composer.p(false);
            W.b_2.d(flipEffect, composer, currentValue);
            app.conversation.ui.FlipAnimateFloatTransition frontRotationSpec = new app.conversation.ui.FlipAnimateFloatTransition(3);
            U_2 floatConverter = i_2.a;
            FlippableState state = (FlippableState) currentState.x2();
            composer.Z(1515126493);
            int ordinal = state.ordinal();
            float backAlphaTarget = 0.0F;
            float frontRotationInitial;
            // Example: a current state with ordinal 2 gives frontRotationStart 180, and ordinal 0
            // or 1 gives 0. The three later blocks repeat this pattern with their own pair of
            // numbers.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                frontRotationInitial = 180.0F;
            } else {
                frontRotationInitial = 0.0F;
            }
            composer.p(false);
            Float frontRotationStart = frontRotationInitial;
            j0 targetState = (j0) transition.d;
            FlippableState value = (FlippableState) targetState.getValue();
            composer.Z(1515126493);
            int ordinal1 = value.ordinal();
            float frontRotationTarget;
            // The target side uses the same mapping as the start side. When current and target
            // fall in the same ordinal group (0/1 or 2), start and end are the same number.
            if (ordinal1 != 0 && ordinal1 != 1) {
                if (ordinal1 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                frontRotationTarget = 180.0F;
            } else {
                frontRotationTarget = 0.0F;
            }
            composer.p(false);
            // Each animated float gets its own FlipAnimateFloatTransition, numbered 3 here, then
            // 1, 2 and 0 for back rotation, front alpha and back alpha. Each is invoked with
            // transition.f() to give the spec passed to h_2.d.
            Q_2 frontRotation = androidx.compose.animation.core.h_2.d(transition, frontRotationStart, frontRotationTarget,
                    (t_2) frontRotationSpec.invoke(transition.f(), composer, 0), floatConverter, composer);
            app.conversation.ui.FlipAnimateFloatTransition backRotationSpec = new app.conversation.ui.FlipAnimateFloatTransition(1);
            FlippableState state1 = (FlippableState) currentState.x2();
            composer.Z(486743935);
            int ordinal2 = state1.ordinal();
            float backRotationInitial;
            // Back rotation is the mirror of the front: ordinals 0 and 1 give 180 and ordinal 2
            // gives 0. Example: moving from ordinal 0 to 2 turns the front from 0 to 180 while the
            // back turns from 180 to 0.
            if (ordinal2 != 0 && ordinal2 != 1) {
                if (ordinal2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                backRotationInitial = 0.0F;
            } else {
                backRotationInitial = 180.0F;
            }
            composer.p(false);
            Float backRotationStart = backRotationInitial;
            FlippableState value1 = (FlippableState) targetState.getValue();
            composer.Z(486743935);
            int ordinal3 = value1.ordinal();
            float backRotationTarget;
            if (ordinal3 != 0 && ordinal3 != 1) {
                if (ordinal3 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                backRotationTarget = 0.0F;
            } else {
                backRotationTarget = 180.0F;
            }
            composer.p(false);
            Q_2 backRotation = androidx.compose.animation.core.h_2.d(transition, backRotationStart, backRotationTarget,
                    (t_2) backRotationSpec.invoke(transition.f(), composer, 0), floatConverter, composer);
            app.conversation.ui.FlipAnimateFloatTransition frontAlphaSpec = new app.conversation.ui.FlipAnimateFloatTransition(2);
            FlippableState state2 = (FlippableState) currentState.x2();
            composer.Z(387175580);
            int ordinal4 = state2.ordinal();
            float frontAlphaInitial;
            // Front alpha is 1 for ordinals 0 and 1 and 0 for ordinal 2, so the front face fades
            // out exactly when the back face fades in.
            if (ordinal4 != 0 && ordinal4 != 1) {
                if (ordinal4 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                frontAlphaInitial = 0.0F;
            } else {
                frontAlphaInitial = 1.0F;
            }
            composer.p(false);
            Float frontAlphaStart = frontAlphaInitial;
            FlippableState value2 = (FlippableState) targetState.getValue();
            composer.Z(387175580);
            int ordinal5 = value2.ordinal();
            float frontAlphaTarget;
            if (ordinal5 != 0 && ordinal5 != 1) {
                if (ordinal5 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                frontAlphaTarget = 0.0F;
            } else {
                frontAlphaTarget = 1.0F;
            }
            composer.p(false);
            Q_2 frontAlpha = androidx.compose.animation.core.h_2.d(transition, frontAlphaStart, frontAlphaTarget,
                    (t_2) frontAlphaSpec.invoke(transition.f(), composer, 0), floatConverter, composer);
            app.conversation.ui.FlipAnimateFloatTransition backAlphaSpec = new app.conversation.ui.FlipAnimateFloatTransition(0);
            FlippableState state3 = (FlippableState) currentState.x2();
            composer.Z(1323833274);
            int ordinal6 = state3.ordinal();
            float backAlphaInitial;
            if (ordinal6 != 0 && ordinal6 != 1) {
                if (ordinal6 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                backAlphaInitial = 1.0F;
            } else {
                backAlphaInitial = 0.0F;
            }
            composer.p(false);
            Float backAlphaStart = backAlphaInitial;
            FlippableState value3 = (FlippableState) targetState.getValue();
            composer.Z(1323833274);
            int ordinal7 = value3.ordinal();
            // backAlphaTarget starts at 0 where it is declared, so only ordinal 2 needs to assign
            // it. It becomes 1 there, and ordinals 0 and 1 keep the 0.
            if (ordinal7 != 0 && ordinal7 != 1) {
                if (ordinal7 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                backAlphaTarget = 1.0F;
            }
            composer.p(false);
            Q_2 backAlpha = androidx.compose.animation.core.h_2.d(transition, backAlphaStart, backAlphaTarget,
                    (t_2) backAlphaSpec.invoke(transition.f(), composer, 0), floatConverter, composer);
            // The outer box places its children with alignment1. Back and front boxes are siblings
            // inside it, and the back is emitted first.
            A_2 measurePolicy = androidx.compose.foundation.layout.e_2.d(alignment1, false);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materializedModifier = androidx.compose.ui.b_2.c(composer, modifier1);
            G0.d_2.G7.getClass();
            Q9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            // Each layout node in this file follows the same call order: d0, then either
            // k(constructor) or n0 depending on composer.O, then measure policy, local map, key
            // hash and modifier, then the children, then p(true). Every Z(key) group is matched by
            // a later p(false).
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            e_2.s(setMeasurePolicy, composer, measurePolicy);
            n_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            e_2.s(setLocalMap, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash is set when composer.O is true or when the read value differs from
            // compositeKeyHash. Otherwise this step is left out.
            if (composer.O || !R9.f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n_2 setModifier = androidx.compose.ui.node.d_2.d;
            e_2.s(setModifier, composer, materializedModifier);
            composer.Z(-1746271574);
            boolean backRotationChanged = composer.f(backRotation);
            Object backLayerValue = composer.L();
            // The back face's graphics block is rebuilt only when the backRotation check reports a
            // change or nothing is stored yet. It takes 30 and variant 0, while the front's below
            // takes variant 1.
            if (backRotationChanged || backLayerValue == emptyComposeVal) {
                backLayerValue = new app.conversation.ui.FlipGraphicsBlock(30.0F, backRotation, 0);
                composer.k0(backLayerValue);
            }
            k backLayer = (k) backLayerValue;
            composer.p(false);
            // Alpha is applied on top of the graphics-layer modifier built from modifier1, so both
            // faces start from the same base modifier.
            m_2 backModifier = y0.c_2.d(androidx.compose.ui.graphics.b_2.a(modifier1, backLayer), ((Number) backAlpha.getValue()).floatValue());
            // Back z-index is 1 minus back alpha. An opaque back (alpha 1) gets 0 and a hidden
            // back (alpha 0) gets 1.
            float backZIndex = 1.0F - ((Number) backAlpha.getValue()).floatValue();
            m_2 backCardModifier = backModifier.k(new ZIndexElement(backZIndex));
            h_2 topStart = h0.c_2.a;
            A_2 backMeasurePolicy = androidx.compose.foundation.layout.e_2.d(topStart, false);
            int backKeyHash = composer.P;
            N_2 backLocalMap = composer.l();
            m_2 backMaterialized = androidx.compose.ui.b_2.c(composer, backCardModifier);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e_2.s(setMeasurePolicy, composer, backMeasurePolicy);
            e_2.s(setLocalMap, composer, backLocalMap);
            if (composer.O || !R9.f_2.a(composer.L(), backKeyHash)) {
                s_2.p(backKeyHash, composer, backKeyHash, setCompositeKeyHash);
            }
            e_2.s(setModifier, composer, backMaterialized);
            // The back content is f_2.b, taken from S5 at the start and not passed in. The front
            // box below shows f_2.a the same way.
            flipBack.invoke(composer, 6);
            composer.p(true);
            composer.Z(-1746271574);
            boolean frontRotationChanged = composer.f(frontRotation);
            Object frontLayerValue = composer.L();
            if (frontRotationChanged || frontLayerValue == emptyComposeVal) {
                frontLayerValue = new app.conversation.ui.FlipGraphicsBlock(30.0F, frontRotation, 1);
                composer.k0(frontLayerValue);
            }
            k frontLayer = (k) frontLayerValue;
            composer.p(false);
            m_2 frontModifier = y0.c_2.d(androidx.compose.ui.graphics.b_2.a(modifier1, frontLayer), ((Number) frontAlpha.getValue()).floatValue());
            // Front z-index is 1 minus the current front rotation value. Rotation 0 gives 1 and
            // rotation 180 gives -179.
            float frontZIndex = 1.0F - ((Number) frontRotation.getValue()).floatValue();
            m_2 frontCardModifier = frontModifier.k(new ZIndexElement(frontZIndex));
            A_2 frontMeasurePolicy = androidx.compose.foundation.layout.e_2.d(topStart, false);
            int frontKeyHash = composer.P;
            N_2 frontLocalMap = composer.l();
            m_2 frontMaterialized = androidx.compose.ui.b_2.c(composer, frontCardModifier);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e_2.s(setMeasurePolicy, composer, frontMeasurePolicy);
            e_2.s(setLocalMap, composer, frontLocalMap);
            if (composer.O || !R9.f_2.a(composer.L(), frontKeyHash)) {
                s_2.p(frontKeyHash, composer, frontKeyHash, setCompositeKeyHash);
            }
            e_2.s(setModifier, composer, frontMaterialized);
            flipFront.invoke(composer, 6);
            composer.p(true);
            composer.p(true);
            durationMillis = 1500;
            flipAngle = 30.0F;
        }
        // The restart object is built from modifier1, alignment1, durationMillis, flipAngle and
        // type1 as they stand after this pass, together with changed.
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new q_2(modifier1, alignment1, durationMillis, flipAngle, type1, changed);
        }
    }

    /**
     * Shows a rounded card for one DocumentInfo, taken from entity.getFileContent() through
     * a_2.t0, inside a row. When that yields null, nothing is laid out.
     */
    public static final void DocumentContent(int changed, d_2 composer, MessageEntity entity, m_2 modifier) {
        composer.b0(-1929996603);
        int dirty;
        // Each parameter gets a slot: modifier adds 4 or 2, and entity adds 32 or 16, depending on
        // composer.f. Slots the caller already marked in changed are not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0 and both checks false, dirty is 2|16 = 18, and 18 & 0x13 = 18,
        // so the body may be skipped. If entity's check is true, dirty is 2|32 = 34, 34 & 0x13 =
        // 2, and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(entity) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            DocumentInfo info = (DocumentInfo) kotlin.collections.a_2.t0(entity.getFileContent());
            // A missing document returns early and hands the restart scope variant 0 of
            // MessageBubbleContent. A normal pass uses variant 1 at the end.
            if (info == null) {
                S_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new app.conversation.ui.MessageBubbleContent(modifier, entity, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            p_2 rowMeasurePolicy = L_2.a(androidx.compose.foundation.layout.a_2.b, h0.c_2.j, composer, 6);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materializedModifier = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e_2.s(androidx.compose.ui.node.d_2.f, composer, rowMeasurePolicy);
            e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e_2.s(androidx.compose.ui.node.d_2.d, composer, materializedModifier);
            // The card's container color is field F of the color scheme read from the composer,
            // and its shape comes from K.f_2.a with 12.
            long containerColor = ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).F;
            androidx.compose.material3.K_2.a(null, K.f_2.a(12), containerColor, 0L, 0.0F, 0.0F,
                    e0.e_2.d(273086694, new W_2(1, context, info), composer), composer, 12582912, 121);
            composer.p(true);
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.conversation.ui.MessageBubbleContent(modifier, entity, changed, 1);
        }
    }

    /**
     * Chooses how to draw a message's images and wires onImageClick into a click callback that
     * captures the entity. A single image goes through MediaRow, and several go through MediaList.
     */
    public static final void ImageContent(MessageEntity entity, n_2 onImageClick, d_2 composer, int changed) {
        composer.b0(-1102988653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onImageClick's slot adds 32 or 16 from composer.h. The skip test at 0x13 == 18 needs
        // both slots to hold their low values, 2 and 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onImageClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            // images only chooses the layout: an empty list draws nothing, one image uses
            // MediaRow, and more use MediaList. MediaList is handed at most the first two
            // images.
            List images = kotlin.collections.a_2.P0(2, entity.getImageFileContent());
            if (images.isEmpty()) {
                S_2 restartScope = composer.t();
                if (restartScope != null) {
                    // An entity with no images ends here with restart variant 0, so no layout node
                    // is opened.
                    restartScope.d = new S5.h_2(entity, onImageClick, changed, 0);
                    return;
                }
                return;
            }
            int size = images.size();
            G_2 emptyComposeVal = g_2.a;
            int entityChanged = 1;
            if (size == 1) {
                composer.Z(1660074561);
                // This path passes the entity's full image list to MediaRow, not the trimmed
                // images list. MediaRow then picks its one file from that list.
                List<MediaFile> imageFileContent = entity.getImageFileContent();
                boolean modelMessage = entity.isModelMessage();
                composer.Z(-1633490746);
                // The click callback is rebuilt when onImageClick's slot reads 32 or entity's slot
                // reads 4. Example: dirty 4|32 gives keysChanged 1 and a new Hb.f_2. Dirty 2|16
                // keeps the stored one.
                int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : entityChanged);
                Object clickValue = composer.L();
                if (keysChanged != 0 || clickValue == emptyComposeVal) {
                    clickValue = new Hb.f_2(7, onImageClick, entity);
                    composer.k0(clickValue);
                }
                Q9.a_2 onClick = (Q9.a_2) clickValue;
                composer.p(false);
                // Flag 3072 marks MediaRow's modifier slot, which is what lets MediaRow's skip
                // test at 0x493 match.
                MediaRow(imageFileContent, modelMessage, onClick, androidx.compose.foundation.layout.q_2.a, composer, 3072);
                composer.p(false);
            } else {
                composer.Z(1660346710);
                List<MediaFile> imageFileContent = images;
                composer.Z(-1633490746);
                int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : entityChanged);
                Object clickValue = composer.L();
                if (keysChanged != 0 || clickValue == emptyComposeVal) {
                    clickValue = new w_2(8, onImageClick, entity);
                    composer.k0(clickValue);
                }
                k onClick = (k) clickValue;
                composer.p(false);
                // MediaList gets the trimmed images list and a per-index callback w_2 variant 8.
                // Flag 384 marks its modifier slot as already known.
                MediaList(384, onClick, composer, androidx.compose.foundation.layout.q_2.a, imageFileContent);
                composer.p(false);
            }
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new S5.h_2(entity, onImageClick, changed, 1);
        }
    }

    /**
     * Draws a clickable background image at the given size, with a centered column on top holding
     * an icon and, when known, a percentage text.
     */
    public static final void ProgressOverlay(float size, Integer progress, Q9.a_2 onClick, d_2 composer, int changed) {
        composer.b0(-730900405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(progress) ? 32 : 16;
        }
        // Three slots are checked: size adds 4 or 2, progress 32 or 16, and onClick 256 or 128.
        // The value 146 (0x92) means all three hold their low values.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.T();
        } else {
            j_2 modifier = j_2.b;
            A_2 boxMeasurePolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.a, false);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materializedModifier = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            e_2.s(setMeasurePolicy, composer, boxMeasurePolicy);
            n_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            e_2.s(setLocalMap, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n_2 setModifier = androidx.compose.ui.node.d_2.d;
            e_2.s(setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            // The background image is made clickable through onClick and is sized from size and
            // clipped with the shape from K.f_2.a(12) before the click modifier is applied, so
            // taps land on the clipped area.
            androidx.compose.foundation.d_2.b(u0_2.B(2131689508, 0, composer), null,
                    androidx.compose.foundation.d_2.g(7, onClick,
                    z6.b_2.f(androidx.compose.foundation.layout.q_2.g(modifier, size), K.f_2.a(12)), null), null, E0.c_2.b,
                    0.0F, composer, 24624, 104);
            // The column is placed at h0.c_2.e inside the box and spaces its children by 8. Its
            // icon is sized from 48.
            m_2 columnModifier = boxScope.c(modifier, h0.c_2.e);
            androidx.compose.foundation.layout.h_2 columnMeasurePolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.g(8), h0.c_2.l,
                    composer, 6);
            int columnKeyHash = composer.P;
            N_2 columnLocalMap = composer.l();
            m_2 columnMaterialized = androidx.compose.ui.b_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e_2.s(setMeasurePolicy, composer, columnMeasurePolicy);
            e_2.s(setLocalMap, composer, columnLocalMap);
            if (composer.O || !R9.f_2.a(composer.L(), columnKeyHash)) {
                s_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            e_2.s(setModifier, composer, columnMaterialized);
            androidx.compose.foundation.d_2.b(u0_2.B(2131231117, 0, composer), null,
                    androidx.compose.foundation.layout.q_2.g(modifier, 48), null, null, 0.0F, composer, 432, 120);
            composer.Z(469120435);
            // A null progress draws only the icon. Example: progress 42 draws the text "42%" in
            // color o_2.d, aligned horizontally inside the column.
            if (progress != null) {
                String progressText = progress + "%";
                P0.L_2 textStyle = ((R.K_2) composer.j(M_2.a)).k;
                long textColor = o_2.d;
                h0.f_2 centerHorizontally = h0.c_2.m;
                androidx.compose.material3.L_2.b(progressText, new HorizontalAlignElement(centerHorizontally), textColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, textStyle, composer, 384, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new O8.T_2(size, progress, onClick, changed);
        }
    }

    /**
     * Loads url into an image whose sizing depends on how the source Size compares its width and
     * height, and makes it clickable through onClick.
     */
    public static final void AspectRatioImage(Size size, float containerWidth, float containerHeight, String url, Q9.a_2 onClick, d_2 composer, int changed) {
        composer.b0(-1408190894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(containerWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(containerHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(url) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The value 9362 (0x2492) requires all five slots at their low values: size,
        // containerWidth, containerHeight, url and onClick.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.T();
        } else {
            // Example: a 1200x800 source compares greater and gets the ratio modifier with 1.5. A
            // 600x900 source uses containerWidth with containerHeight as the second bound. A
            // 500x500 source uses only containerWidth.
            float width = size.getWidth();
            float height = size.getHeight();
            j_2 modifier = j_2.b;
            // Landscape images fill by aspect ratio, portrait ones are capped by the container height
            j6.b_2.d(url,
                    androidx.compose.foundation.d_2.g(7, onClick,
                    z6.b_2.f(Float.compare(width, height) > 0
                    ? androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.q_2.a, width / height)
                    : Float.compare(width, height) < 0
                    ? androidx.compose.foundation.layout.q_2.e(androidx.compose.foundation.layout.q_2.j(modifier, containerWidth), 0.0F,
                    containerHeight, 1) : androidx.compose.foundation.layout.q_2.g(modifier, containerWidth), K.f_2.a(12)), null),
                    u0_2.B(2131231092, 0, composer), u0_2.B(2131231089, 0, composer), null, composer, dirty >> 9 & 0xe | 0x30, 31712);
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new S5.i_2(size, containerWidth, containerHeight, url, onClick, changed);
        }
    }

    /**
     * Animates a small button in and out with a two-state Visibility transition, and calls
     * onClicked on tap. All three parameter checks always run and are OR-ed with changed.
     */
    public static final void JumpToBottom(int changed, Q9.a_2 onClicked, d_2 composer, m_2 modifier, boolean visible) {
        R9.f_2.e(onClicked, "onClicked");
        composer.b0(2096739721);
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(onClicked) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.T();
        } else {
            androidx.compose.animation.core.g_2 transition = androidx.compose.animation.core.h_2.f(visible ? Visibility.VISIBLE
                    : Visibility.GONE, null, composer, 48);
            JumpToBottomDpSpec offsetSpec = JumpToBottomDpSpec.INSTANCE;
            U_2 dpConverter = i_2.c;
            Visibility visibility = (Visibility) transition.a.x2();
            composer.Z(883362895);
            Visibility gone = Visibility.GONE;
            // GONE maps to -8 and VISIBLE to 8, for both the current and the target side. Example:
            // switching from GONE to VISIBLE animates the offset from -8 to 8 with
            // JumpToBottomDpSpec.
            float initialOffset = visibility == gone ? (float) -8 : 8;
            composer.p(false);
            a1.f_2 initialDp = new a1.f_2(initialOffset);
            Visibility value = (Visibility) ((j0) transition.d).getValue();
            composer.Z(883362895);
            float targetOffset = value == gone ? (float) -8 : 8;
            composer.p(false);
            Q_2 offset = androidx.compose.animation.core.h_2.d(transition, initialDp, new a1.f_2(targetOffset), (t_2) offsetSpec.invoke(transition.f(), composer, 0), dpConverter, composer);
            float offsetValue = ((a1.f_2) offset.getValue()).a;
            float zero = 0;
            // The button is only shown while its offset is positive
            if (Float.compare(offsetValue, zero) > 0) {
                // The button's position is shifted by the negated current offset. At 8 it moves by
                // -8, and its size comes from 32.
                m_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.q_2.g(modifier, 32), zero,
                        -((a1.f_2) offset.getValue()).a);
                K.e_2 shape = K.f_2.a;
                long containerColor = o_2.d;
                androidx.compose.runtime.internal.a_2 icon = S5.d_2.a;
                // dirty >> 3 & 0xe moves onClicked's slot (0x30) into the first slot, matching
                // onClicked as the first argument of q_2.a.
                androidx.compose.material3.q_2.a(onClicked, buttonModifier, shape, containerColor, 0L, null, composer, dirty >> 3 & 0xe | 0xc00c00);
            }
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.conversation.ui.MessageActionContent(visible, onClicked, modifier, changed, 0);
        }
    }

    /**
     * Routes one message either to the model-message item, with its full set of callbacks, or to a
     * plain message row that only needs entity, onSendMessage and modifier. The choice depends on
     * entity.isModelMessage().
     */
    public static final void ModelMessageContent(int index, MessageEntity entity, t0.b_2 dividerRes, k onAnswerWiki, k onWikiClick, k onWeatherLocationClick, n_2 onQuestion, k onThinkClick, n_2 onSendMessage, k onAddLocal,
            k onLogEvent, m_2 modifier, d_2 composer, int changed) {
        composer.b0(-1979206838);
        int notChanged = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(entity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dividerRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAnswerWiki) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWikiClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onWeatherLocationClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onQuestion) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onThinkClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSendMessage) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onAddLocal) ? 536870912 : 268435456;
        }
        // onLogEvent is tracked in a second word, adding 4 or 2. The fixed 0x30 covers the
        // modifier slot, so only onLogEvent can block the skip in this word.
        int dirty1 = (composer.h(onLogEvent) ? 4 : notChanged) | 0x30;
        // Skipping needs all ten slots in dirty at their low values (306783378 is 0x12492492) and
        // dirty1 & 0x13 == 18. Any one changed slot makes the body run.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.A()) {
            composer.T();
        } else if (entity.isModelMessage()) {
            composer.Z(-1239331286);
            // MessageItem receives dirty masked to 0x7ffffffe and dirty1 masked to 0x7e, so the
            // change bits computed here are passed on to it.
            chat.ChatUiHelpers.MessageItem(index, entity, dividerRes, onAnswerWiki, onWikiClick, onWeatherLocationClick, onQuestion, onThinkClick, onSendMessage, onAddLocal, onLogEvent, modifier, composer, 0x7ffffffe & dirty, dirty1 & 0x7e);
            composer.p(false);
        } else {
            composer.Z(-1238815012);
            // The flags repack two slots: dirty >> 3 & 0xe moves entity's slot down to the first,
            // and dirty >> 21 & 0x70 moves onSendMessage's slot (0x6000000) into the second. 0x180
            // marks the modifier as known.
            app.conversation.util.ChatUiUtils.MessageRow(dirty >> 3 & 0xe | dirty >> 21 & 0x70 | 0x180, onSendMessage, composer, entity, modifier);
            composer.p(false);
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new B_2(index, entity, dividerRes, onAnswerWiki, onWikiClick, onWeatherLocationClick, onQuestion, onThinkClick, onSendMessage, onAddLocal, onLogEvent, modifier, changed);
        }
    }

    /**
     * Shows the model message's weather locations in a rounded lazy list with a drawn indicator.
     * Tapping an item sends the question template plus the item through onItemClick. startOffset
     * and endOffset are shared between the list content, the draw block and the scroll effect.
     */
    public static final void WeatherLocationList(int changed, n_2 onItemClick, d_2 composer, MessageEntity entity, m_2 modifier) {
        R9.f_2.e(modifier, "modifier");
        R9.f_2.e(onItemClick, "onItemClick");
        composer.b0(1843251793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The condition is inverted compared with the other methods: the body runs when any slot
        // changed or composer.A() is false, and the else branch at the end handles the skip.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onItemClick) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.A()) {
            ModelMessage modelMessage = entity.getModelMessage();
            WeatherLocations weatherLocations;
            List<WeatherLocation> locations;
            // A missing model message, weather locations object or list ends the pass early with
            // restart variant 0. No list or effect is created.
            if (modelMessage == null || (weatherLocations = modelMessage.getWeatherLocations()) == null
                    || (locations = weatherLocations.getList()) == null) {
                S_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new v_2(entity, modifier, onItemClick, changed, 0);
                }
                return;
            }
            ModelMessage modelMessage1 = entity.getModelMessage();
            WeatherLocations weatherLocations1;
            String questionTemplate;
            // The chain is read a second time for the question template. If it is missing, the
            // method returns with restart variant 1, even when the list itself exists.
            if (modelMessage1 == null || (weatherLocations1 = modelMessage1.getWeatherLocations()) == null
                    || (questionTemplate = weatherLocations1.getQuestionTemplate()) == null) {
                S_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new v_2(entity, modifier, onItemClick, changed, 1);
                    return;
                }
                return;
            }
            androidx.compose.foundation.lazy.d_2 listState = androidx.compose.foundation.lazy.e_2.a(0, composer, 0, 3);
            float drawInset = 4;
            p0_2 localDensity = l_2.h;
            // itemSizePx comes from 68 through the density's b0. It is a key for both the draw
            // block and the scroll effect, so a density change rebuilds both.
            float itemSizePx = ((a1.c_2) composer.j(localDensity)).b0(68);
            composer.Z(1849434622);
            Object startOffsetValue = composer.L();
            G_2 emptyComposeVal = g_2.a;
            // startOffset is an Int state starting at 0 and endOffset a Float state starting at 0.
            // Each is created once and then written by the scroll effect.
            if (startOffsetValue == emptyComposeVal) {
                startOffsetValue = e_2.k(0);
                composer.k0(startOffsetValue);
            }
            f0_2 startOffset = (f0_2) startOffsetValue;
            Object endOffsetValue = s_2.f(composer, false, 1849434622);
            if (endOffsetValue == emptyComposeVal) {
                endOffsetValue = e_2.j(0.0F);
                composer.k0(endOffsetValue);
            }
            d0_2 endOffset = (d0_2) endOffsetValue;
            composer.p(false);
            a1.c_2 density = (a1.c_2) composer.j(localDensity);
            float padding = 12;
            // doublePaddingPx comes from twice the 12 padding, which is 24, through the same
            // density conversion.
            float doublePaddingPx = density.b0(2 * padding);
            composer.Z(1849434622);
            Object locationClickValue = composer.L();
            if (locationClickValue == emptyComposeVal) {
                // The click handler is built once with the first questionTemplate and onItemClick.
                // Later passes keep that object even if either value changes.
                locationClickValue = new app.progress.DispatchLambda(questionTemplate, onItemClick, 9);
                composer.k0(locationClickValue);
            }
            k onLocationClick = (k) locationClickValue;
            composer.p(false);
            // The container is clipped with the shape from K.f_2.a(padding), filled with color
            // scheme field J and padded with padding. This is the modifier the indicator block
            // then draws on.
            m_2 containerModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.d(z6.b_2.f(androidx.compose.foundation.layout.q_2.e(modifier.k(androidx.compose.foundation.layout.q_2.a),
                    0.0F, 244, 1), K.f_2.a(padding)), ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).J, o0.k.a), 0.0F, padding,
                    1);
            composer.Z(-1746271574);
            boolean itemSizeChanged = composer.c(itemSizePx);
            Object drawValue = composer.L();
            // The indicator draw block uses drawInset 4, itemSizePx and endOffset, and is rebuilt
            // only when itemSizePx's check reports a change.
            if (itemSizeChanged || drawValue == emptyComposeVal) {
                drawValue = new S5.w_2(drawInset, itemSizePx, endOffset);
                composer.k0(drawValue);
            }
            k drawIndicator = (k) drawValue;
            composer.p(false);
            m_2 listModifier = androidx.compose.ui.draw.b_2.a(containerModifier, drawIndicator);
            C.i_2 arrangement = androidx.compose.foundation.layout.a_2.g(padding);
            composer.Z(-1746271574);
            boolean locationsChanged = composer.h(locations);
            Object contentValue = composer.L();
            // The list content holds the locations, startOffset and the click handler, and is
            // rebuilt when the locations check reports a change.
            if (locationsChanged || contentValue == emptyComposeVal) {
                contentValue = new app.ui.actions.MultiActionLambda(locations, startOffset, onLocationClick, 2);
                composer.k0(contentValue);
            }
            k listContent = (k) contentValue;
            composer.p(false);
            androidx.compose.foundation.lazy.a_2.a(listModifier, listState, null, false, arrangement, null, null, false, null, listContent, composer, 24576,
                    492);
            composer.Z(-1224400529);
            // The scroll effect is rebuilt when listState, doublePaddingPx or itemSizePx change.
            // It receives both offset states, and W.b_2.d keys it on listState.
            boolean keysChanged = composer.f(listState) | composer.c(doublePaddingPx) | composer.c(itemSizePx);
            Object effectValue = composer.L();
            if (keysChanged || effectValue == emptyComposeVal) {
                MessageWeatherLocationKt$MessageWeatherLocation$3$1 scrollEffect = new MessageWeatherLocationKt$MessageWeatherLocation$3$1(listState,
                        doublePaddingPx, itemSizePx, startOffset, endOffset, null);
                composer.k0(scrollEffect);
                effectValue = scrollEffect;
            }
            n_2 scrollEffectBlock = (n_2) effectValue;
            composer.p(false);
            W.b_2.d(scrollEffectBlock, composer, listState);
        } else {
            composer.T();
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v_2(entity, modifier, onItemClick, changed, 2);
        }
    }

    /**
     * Top-level message screen. It wraps callers' callbacks into objects built once, starts a
     * refresh effect and a scroll-focus effect, shows the paged list in a weighted box, and
     * overlays either the jump button or the ad.
     */
    public static final void Messages(k onLogEvent, z3.b_2 messagePagingData, androidx.compose.foundation.lazy.d_2 scrollState,
            n_2 onMessageAction, k onSendMessage, n_2 onReAnswer, n_2 onSendChoice, Q9.a_2 onAdClick, k onFeedbackClick,
            Q9.a_2 getConversationUiState, m_2 modifier, d_2 composer, int changed) {
        R9.f_2.e(onLogEvent, "onLogEvent");
        R9.f_2.e(messagePagingData, "messagePagingData");
        R9.f_2.e(scrollState, "scrollState");
        R9.f_2.e(onSendMessage, "onSendMessage");
        R9.f_2.e(onReAnswer, "onReAnswer");
        R9.f_2.e(onSendChoice, "onSendChoice");
        R9.f_2.e(onAdClick, "onAdClick");
        R9.f_2.e(onFeedbackClick, "onFeedbackClick");
        R9.f_2.e(getConversationUiState, "getConversationUiState");
        composer.b0(-667247951);
        // Nine slots are checked in this word, and modifier is checked in dirty1. onFeedbackClick
        // has no slot here and is not among the list content keys below.
        int dirty = changed | (composer.h(onLogEvent) ? 4 : 2) | (composer.h(messagePagingData) ? 32 : 16) | (composer.f(scrollState) ? 256 : 128)
                | (composer.h(onMessageAction) ? 2048 : 1024) | (composer.h(onSendMessage) ? 16384 : 8192) | (composer.h(onReAnswer) ? 131072 : 65536)
                | (composer.h(onSendChoice) ? 1048576 : 524288) | (composer.h(onAdClick) ? 8388608 : 4194304)
                | (composer.h(getConversationUiState) ? 536870912 : 268435456);
        int dirty1 = composer.f(modifier) ? 4 : 2;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            float bottomPadding = 56;
            theme.ColorSchemeRef dividerPainter = u0_2.B(2131689478, 0, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.compose.ui.focus.c_2 focusManager = (androidx.compose.ui.focus.c_2) composer.j(l_2.i);
            Object scopeValue = composer.L();
            G_2 emptyComposeVal = g_2.a;
            // The coroutine scope is created once, from EmptyCoroutineContext, and is shared by
            // the share action and the jump-to-bottom action.
            if (scopeValue == emptyComposeVal) {
                scopeValue = W.b_2.i(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeValue);
            }
            ob.v_2 coroutineScope = (ob.v_2) scopeValue;
            composer.Z(1849434622);
            Object previousValue = composer.L();
            // previousState starts as null. It is created once and is held only by the refresh
            // effect.
            if (previousValue == emptyComposeVal) {
                previousValue = e_2.n(null);
                composer.k0(previousValue);
            }
            K_2 previousState = (K_2) previousValue;
            composer.p(false);
            // The refresh effect is keyed on the Integer read from messagePagingData.c. It is
            // rebuilt when the paging data slot reads 32, when composer.h reports a change for it,
            // or when the scroll state slot reads 256.
            Integer refreshKey = ((y3.h_2) ((j0) messagePagingData.c).getValue()).a();
            composer.Z(-1746271574);
            int pagingDataBits = dirty & 0x70;
            int pagingDataChanged = pagingDataBits != 32 && !composer.h(messagePagingData) ? 0 : 1;
            int scrollStateBits = dirty & 0x380;
            int keysChanged = pagingDataChanged | (scrollStateBits == 256 ? 1 : 0);
            Object refreshEffectValue = composer.L();
            if (keysChanged != 0 || refreshEffectValue == emptyComposeVal) {
                refreshEffectValue = new MessagesKt$Messages$1$1(messagePagingData, scrollState, previousState, null);
                composer.k0(refreshEffectValue);
            }
            n_2 refreshEffect = (n_2) refreshEffectValue;
            composer.p(false);
            W.b_2.d(refreshEffect, composer, refreshKey);
            // The focus effect is keyed on the Boolean read from scrollState.h, and gets
            // scrollState and the focus manager.
            Boolean isScrolling = scrollState.h.a();
            composer.Z(-1633490746);
            boolean focusKeysChanged = scrollStateBits == 256 | composer.h(focusManager);
            Object focusEffectValue = composer.L();
            if (focusKeysChanged || focusEffectValue == emptyComposeVal) {
                focusEffectValue = new MessagesKt$Messages$2$1(scrollState, focusManager, null);
                composer.k0(focusEffectValue);
            }
            n_2 focusEffect = (n_2) focusEffectValue;
            composer.p(false);
            W.b_2.d(focusEffect, composer, isScrolling);
            composer.Z(1849434622);
            Object contextActionValue = composer.L();
            // The five action objects are created once, so they hold the context, coroutine scope,
            // getConversationUiState, onReAnswer, onSendChoice and onSendMessage from the first
            // pass.
            if (contextActionValue == emptyComposeVal) {
                contextActionValue = new app.conversation.ui.MessageActionHandler(context, 0);
                composer.k0(contextActionValue);
            }
            k contextAction = (k) contextActionValue;
            Object scopedActionValue = s_2.f(composer, false, 1849434622);
            if (scopedActionValue == emptyComposeVal) {
                scopedActionValue = new MessageShareAction(coroutineScope, context);
                composer.k0(scopedActionValue);
            }
            k scopedAction = (k) scopedActionValue;
            Object reAnswerValue = s_2.f(composer, false, 1849434622);
            if (reAnswerValue == emptyComposeVal) {
                // The same w_2 class is built with 10 here and with 11 below. Its arguments come
                // in a different order each time: getConversationUiState with onReAnswer, and
                // getConversationUiState with onSendMessage.
                reAnswerValue = new w_2(getConversationUiState, onReAnswer, 10);
                composer.k0(reAnswerValue);
            }
            k reAnswerAction = (k) reAnswerValue;
            Object sendChoiceValue = s_2.f(composer, false, 1849434622);
            if (sendChoiceValue == emptyComposeVal) {
                sendChoiceValue = new C_2(0, onSendChoice);
                composer.k0(sendChoiceValue);
            }
            n_2 sendChoiceAction = (n_2) sendChoiceValue;
            Object sendMessageValue = s_2.f(composer, false, 1849434622);
            if (sendMessageValue == emptyComposeVal) {
                sendMessageValue = new w_2(11, getConversationUiState, onSendMessage);
                composer.k0(sendMessageValue);
            }
            k sendMessageAction = (k) sendMessageValue;
            composer.p(false);
            float bottomPaddingPx = ((a1.c_2) composer.j(l_2.h)).b0(bottomPadding);
            composer.Z(1849434622);
            Object showJumpValue = composer.L();
            if (showJumpValue == emptyComposeVal) {
                // showJumpToBottom is derived from D_2 with scrollState and bottomPaddingPx. It is
                // created once, so it keeps the first bottomPaddingPx, which is 56 converted by
                // density.
                showJumpValue = e_2.f(new D_2(scrollState, bottomPaddingPx));
                composer.k0(showJumpValue);
            }
            o0_2 showJumpToBottom = (o0_2) showJumpValue;
            composer.p(false);
            androidx.compose.foundation.layout.h_2 columnMeasurePolicy = C.m_2.a(androidx.compose.foundation.layout.a_2.c, h0.c_2.l, composer,
                    0);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materializedModifier = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            e_2.s(setMeasurePolicy, composer, columnMeasurePolicy);
            n_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            e_2.s(setLocalMap, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n_2 setModifier = androidx.compose.ui.node.d_2.d;
            e_2.s(setModifier, composer, materializedModifier);
            // The weight 1.0 always passes this positive check, so the message is never raised
            // here.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the fill flag set lets the box take the column's remaining height.
            m_2 weightModifier = modifier.k(new LayoutWeightElement(1.0F, true));
            A_2 boxMeasurePolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.a, false);
            int boxKeyHash = composer.P;
            N_2 boxLocalMap = composer.l();
            m_2 boxMaterialized = androidx.compose.ui.b_2.c(composer, weightModifier);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e_2.s(setMeasurePolicy, composer, boxMeasurePolicy);
            e_2.s(setLocalMap, composer, boxLocalMap);
            if (composer.O || !R9.f_2.a(composer.L(), boxKeyHash)) {
                s_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            e_2.s(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            m_2 fillModifier = modifier.k(androidx.compose.foundation.layout.q_2.c);
            K.e_2 shape = ((R.D_2) composer.j(androidx.compose.material3.G_2.a)).b;
            R7.c_2 zeroCorner = K.b_2.a;
            // The list is clipped with the theme shape passed through K.e_2.a, with two of its
            // corners set to K.b_2.a.
            m_2 clippedModifier = z6.b_2.f(fillModifier, K.e_2.a(shape, null, zeroCorner, zeroCorner, 3));
            r_2 unit = r_2.a;
            composer.Z(5004770);
            boolean focusManagerChanged = composer.h(focusManager);
            Object handlerValue = composer.L();
            if (focusManagerChanged || handlerValue == emptyComposeVal) {
                // The pointer handler gets the focus manager and is rebuilt when the focus
                // manager's check reports a change.
                handlerValue = new app.conversation.ui.PointerGestureHandler(focusManager, 0);
                composer.k0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.p(false);
            // The gesture modifier is given its own lazy state from e_2.a, separate from the
            // scrollState the list itself uses below.
            m_2 listModifier = androidx.compose.foundation.gestures.m_2.b(z_2.a(clippedModifier, unit, handler),
                    androidx.compose.foundation.lazy.e_2.a(0, composer, 0, 3), Orientation.Vertical, false, false, 248);
            C.i_2 arrangement = androidx.compose.foundation.layout.a_2.g(24);
            float horizontalPadding = 16;
            H_2 contentPadding = androidx.compose.foundation.layout.b_2.f(horizontalPadding, horizontalPadding, bottomPadding, 2);
            composer.Z(-1224400529);
            boolean pagingChanged = pagingDataBits == 32 || composer.h(messagePagingData);
            // The list content is rebuilt when dividerPainter changes, when the paging data
            // changed, or when the slots of onLogEvent (4) or onMessageAction (2048) read as
            // changed.
            boolean contentKeysChanged = composer.h(dividerPainter) | pagingChanged | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object listContentValue = composer.L();
            if (contentKeysChanged || listContentValue == emptyComposeVal) {
                app.conversation.ui.LazyColumnContent listContent = new app.conversation.ui.LazyColumnContent(messagePagingData, dividerPainter, onLogEvent, sendChoiceAction, sendMessageAction, onMessageAction, onFeedbackClick, contextAction, scopedAction, reAnswerAction);
                composer.k0(listContent);
                listContentValue = listContent;
            }
            k listContentBlock = (k) listContentValue;
            composer.p(false);
            // dirty >> 3 & 0x70 moves scrollState's slot (0x380) into the second slot, matching
            // scrollState as the second argument.
            androidx.compose.foundation.lazy.a_2.a(listModifier, scrollState, contentPadding, true, arrangement, null, null, false, null, listContentBlock, composer,
                    dirty >> 3 & 0x70 | 0x6d80, 480);
            boolean jumpVisible = (Boolean) showJumpToBottom.getValue();
            composer.Z(-1633490746);
            boolean jumpKeysChanged = composer.h(coroutineScope) | scrollStateBits == 256;
            Object jumpValue = composer.L();
            // The jump action holds the coroutine scope and scrollState, and is rebuilt when
            // either changes.
            if (jumpKeysChanged || jumpValue == emptyComposeVal) {
                jumpValue = new MessagesScrollAction(coroutineScope, scrollState);
                composer.k0(jumpValue);
            }
            Q9.a_2 onJumpToBottom = (Q9.a_2) jumpValue;
            composer.p(false);
            j_2 emptyModifier = j_2.b;
            h_2 bottomCenter = h0.c_2.h;
            // JumpToBottom is emitted on every pass with the derived flag, so its own transition
            // can animate out when the flag turns false.
            JumpToBottom(0, onJumpToBottom, composer, boxScope.c(emptyModifier, bottomCenter), jumpVisible);
            composer.Z(1862454013);
            // The ad is shown only while the jump button is hidden
            if (!(Boolean) showJumpToBottom.getValue()) {
                // The ad box is placed at the same bottom-center point as the jump button and is
                // sized from 3 through q_2.l.
                m_2 adModifier = boxScope.c(androidx.compose.foundation.layout.q_2.l(androidx.compose.foundation.layout.q_2.a, 3),
                        bottomCenter);
                A_2 adMeasurePolicy = androidx.compose.foundation.layout.e_2.d(h0.c_2.e, false);
                int adKeyHash = composer.P;
                N_2 adLocalMap = composer.l();
                m_2 adMaterialized = androidx.compose.ui.b_2.c(composer, adModifier);
                composer.d0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                e_2.s(setMeasurePolicy, composer, adMeasurePolicy);
                e_2.s(setLocalMap, composer, adLocalMap);
                if (composer.O || !R9.f_2.a(composer.L(), adKeyHash)) {
                    s_2.p(adKeyHash, composer, adKeyHash, setCompositeKeyHash);
                }
                e_2.s(setModifier, composer, adMaterialized);
                // dirty >> 21 & 0xe moves onAdClick's slot (0xc00000) down to the first slot used
                // by j6.b_2.a.
                j6.b_2.a(dirty >> 21 & 0xe, onAdClick, composer, null);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new F_2(onLogEvent, messagePagingData, scrollState, onMessageAction, onSendMessage, onReAnswer, onSendChoice,
                    onAdClick, onFeedbackClick, getConversationUiState, modifier, changed);
        }
    }

    /**
     * Lays the given files out in a row, spaced by 8. Each gets a label with weight 1, so they
     * share the width equally, plus a click callback that holds its index.
     */
    public static final void MediaList(int changed, k onClick, d_2 composer, m_2 modifier, List files) {
        composer.b0(-666851448);
        int dirty = (composer.h(files) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.T();
        } else {
            p_2 rowMeasurePolicy = L_2.a(androidx.compose.foundation.layout.a_2.g(8), h0.c_2.j, composer, 6);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materializedModifier = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e_2.s(androidx.compose.ui.node.d_2.f, composer, rowMeasurePolicy);
            e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e_2.s(androidx.compose.ui.node.d_2.d, composer, materializedModifier);
            composer.Z(1422200635);
            Iterator iterator = files.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index is checked for going negative, which only happens after int overflow.
                // In that case D9.s_2.Z() is called and the loop throws instead of reaching a
                // file.
                if (index < 0) {
                    D9.s_2.Z();
                    throw null;
                }
                MediaFile file = (MediaFile) next;
                composer.Z(-1633490746);
                // Each file's callback S5.k is rebuilt when onClick's slot reads 32 or the index
                // check reports a change. Example: the second file gets index 1 and variant 0.
                boolean keysChanged = (dirty & 0x70) == 32 | composer.d(index);
                Object clickValue = composer.L();
                if (keysChanged || clickValue == g_2.a) {
                    clickValue = new S5.k(index, 0, onClick);
                    composer.k0(clickValue);
                }
                Q9.a_2 onFileClick = (Q9.a_2) clickValue;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight check always passes with 1.0. The label receives changed 0, so it
                // checks all of its own parameters.
                MediaFileLabel(file, onFileClick, androidx.compose.foundation.layout.b_2.g(new LayoutWeightElement(1.0F, true), 1.0F), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.conversation.ui.MessageContentLambda(files, onClick, modifier, changed);
        }
    }

    /**
     * Shows one RatioImage in a row whose arrangement is picked by shouldAlignEnd, and forwards
     * onAction as its click.
     */
    public static final void MediaRow(List files, boolean shouldAlignEnd, Q9.a_2 onAction, m_2 modifier, d_2 composer, int changed) {
        composer.b0(-1652973054);
        int dirty = (composer.h(files) ? 4 : 2) | changed | (composer.g(shouldAlignEnd) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        // 1170 (0x492) also needs bit 0x400 from changed, which marks modifier's slot.
        // ImageContent passes 3072, and this bit is set in 3072.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.T();
        } else {
            p_2 rowMeasurePolicy = L_2.a(shouldAlignEnd ? androidx.compose.foundation.layout.a_2.a : androidx.compose.foundation.layout.a_2.b,
                    h0.c_2.j, composer, 0);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materializedModifier = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e_2.s(androidx.compose.ui.node.d_2.f, composer, rowMeasurePolicy);
            e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !R9.f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e_2.s(androidx.compose.ui.node.d_2.d, composer, materializedModifier);
            // dirty >> 3 & 0x70 moves onAction's slot (0x380) into the second slot, matching
            // onClick as RatioImage's second argument. The file is chosen from the list by a_2.r0.
            RatioImage((MediaFile) kotlin.collections.a_2.r0(files), onAction, composer, dirty >> 3 & 0x70);
            composer.p(true);
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.aichat.ContentWrapper(files, shouldAlignEnd, onAction, modifier, changed);
        }
    }

    /**
     * Sizes a message image from the screen width. It shows the image once its Size is known and
     * shows a progress overlay until then. A load effect keyed on the path fills pathState and
     * sizeState.
     */
    public static final void RatioImage(MediaFile file, Q9.a_2 onClick, d_2 composer, int changed) {
        composer.b0(-677775943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty1 holds file's slot (4/2) and onClick's slot (32/16). The 0x13 == 18 test needs
        // both at their low values.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // screenWidthDp is read from the configuration, so a configuration change with a new
            // width rebuilds both size limits below.
            float screenWidth = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composer.Z(5004770);
            boolean screenWidthChanged = composer.c(screenWidth);
            Object maxWidthValue = composer.L();
            G_2 emptyComposeVal = g_2.a;
            if (screenWidthChanged || maxWidthValue == emptyComposeVal) {
                // maxWidth is 0.42 of the screen width, and maxHeight is 1.6 of that. Example: 400
                // gives 168 and 268.8, and 360 gives 151.2 and 241.92.
                maxWidthValue = new a1.f_2(screenWidth * 0.42F);
                composer.k0(maxWidthValue);
            }
            float maxWidth = ((a1.f_2) maxWidthValue).a;
            composer.p(false);
            composer.Z(5004770);
            boolean maxWidthChanged = composer.c(maxWidth);
            Object maxHeightValue = composer.L();
            if (maxWidthChanged || maxHeightValue == emptyComposeVal) {
                maxHeightValue = new a1.f_2(1.6F * maxWidth);
                composer.k0(maxHeightValue);
            }
            float maxHeight = ((a1.f_2) maxHeightValue).a;
            Object pathValue = s_2.f(composer, false, 1849434622);
            if (pathValue == emptyComposeVal) {
                // pathState starts at the file's local path and is created once. The load effect
                // may later write it, which changes the key and reruns the effect.
                pathValue = e_2.n(file.getLocalPath());
                composer.k0(pathValue);
            }
            K_2 pathState = (K_2) pathValue;
            Object sizeValue = s_2.f(composer, false, 1849434622);
            if (sizeValue == emptyComposeVal) {
                // sizeState starts null, and RatioImage keeps showing the progress overlay until
                // the effect sets a Size.
                sizeValue = e_2.n(null);
                composer.k0(sizeValue);
            }
            K_2 sizeState = (K_2) sizeValue;
            composer.p(false);
            K_2 progressState = androidx.lifecycle.compose.a_2.a(J5.c_2.b, composer);
            composer.Z(1849434622);
            Object progressValue = composer.L();
            if (progressValue == emptyComposeVal) {
                // progress is derived from the observed progressState and pathState, and the
                // lambda for it is created once.
                progressValue = e_2.f(new Hb.f_2(8, progressState, pathState));
                composer.k0(progressValue);
            }
            o0_2 progress = (o0_2) progressValue;
            composer.p(false);
            String path = (String) pathState.getValue();
            composer.Z(-1224400529);
            boolean keysChanged = composer.h(context) | composer.h(file);
            Object effectValue = composer.L();
            // The load effect is rebuilt when context or file change, and W.b_2.d keys it on the
            // current path.
            if (keysChanged || effectValue == emptyComposeVal) {
                effectValue = new MessageImageContentKt$RatioImage$1$1(context, pathState, file, sizeState, null);
                composer.k0(effectValue);
            }
            n_2 loadEffect = (n_2) effectValue;
            composer.p(false);
            W.b_2.d(loadEffect, composer, path);
            Size imageSize = (Size) sizeState.getValue();
            composer.Z(1492388589);
            r_2 shown;
            if (imageSize == null) {
                shown = null;
            } else {
                // dirty1 << 9 & 0xe000 moves onClick's slot (0x30) up to the fifth slot, where
                // onClick sits among AspectRatioImage's arguments.
                AspectRatioImage(imageSize, maxWidth, maxHeight, (String) pathState.getValue(), onClick, composer, dirty1 << 9 & 0xe000);
                shown = r_2.a;
            }
            composer.p(false);
            // Without a known size, show the download progress instead
            if (shown == null) {
                // dirty1 << 3 & 0x380 moves onClick's slot into the third slot, matching onClick
                // as ProgressOverlay's third argument. maxWidth is passed as the overlay's size.
                ProgressOverlay(maxWidth, (Integer) progress.getValue(), onClick, composer, dirty1 << 3 & 0x380);
            }
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new L5.b_2(file, onClick, changed, 4);
        }
    }

    /**
     * Shows one file's image by its local path in a clipped, clickable box, with placeholder and
     * error painters. A state-change callback may update the stored path.
     */
    public static final void MediaFileLabel(MediaFile mediaFile, Q9.a_2 onClick, m_2 modifier, d_2 composer, int changed) {
        composer.b0(-1303350586);
        // The three slots are checked inline and are not stored, so the flags passed on to
        // j6.b_2.d below are constants.
        if ((((composer.h(mediaFile) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object pathValue = composer.L();
            G_2 emptyComposeVal = g_2.a;
            if (pathValue == emptyComposeVal) {
                // The path state is created once from the file's local path. A later file with a
                // different path still shows the first path unless the callback changes it.
                pathValue = e_2.n(mediaFile.getLocalPath());
                composer.k0(pathValue);
            }
            o0_2 pathState = (K_2) pathValue;
            composer.p(false);
            String path = (String) pathState.getValue();
            m_2 imageModifier = androidx.compose.foundation.d_2.g(7, onClick, z6.b_2.f(modifier, K.f_2.a(12)), null);
            t0.b_2 placeholder = u0_2.B(2131231092, 0, composer);
            t0.b_2 errorPainter = u0_2.B(2131231089, 0, composer);
            composer.Z(-1633490746);
            boolean fileChanged = composer.h(mediaFile);
            Object stateChangeValue = composer.L();
            if (fileChanged || stateChangeValue == emptyComposeVal) {
                // The state-change callback w_2 variant 7 holds mediaFile and pathState, and is
                // rebuilt when the mediaFile check reports a change.
                stateChangeValue = new w_2(7, mediaFile, pathState);
                composer.k0(stateChangeValue);
            }
            k onStateChange = (k) stateChangeValue;
            composer.p(false);
            // The image modifier is clipped using K.f_2.a(12) and then made clickable through
            // onClick, and the same two painters as AspectRatioImage serve as placeholder and
            // error.
            j6.b_2.d(path, imageModifier, placeholder, errorPainter, onStateChange, composer, 48, 31456);
        }
        S_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new L5.A_2(mediaFile, onClick, modifier, changed, 5);
        }
    }
}
