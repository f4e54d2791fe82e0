/*
 * Collects unrelated static helpers. Two Compose functions emit a gradient-styled text box and a
 * clickable chip. A Compose entry wires a navigation host to a cached AppNavGraph. A recursive
 * converter turns one Markdown syntax tree into a linked tree of N8.q_2 nodes. Further helpers
 * pack and compare 64-bit values, parse media types (with a wrapper that returns null on failure),
 * merge scopes, look up descriptors and subtract durations with overflow handling. No helper keeps
 * static state; each Compose function computes a dirty mask from its arguments, then either runs
 * composer.T() or emits its node, and finally stores a restart object built from the same
 * arguments.
 */
package app.ui.util2;

import Ac.B_2;
import Ac.h_2;
import Ac.l_2;
import Ac.u_2;
import Ac.v_2;
import Ac.w_2;
import Ac.z_2;

import E0.A_2;

import F.i_2;
import F.j_2;

import Lb.b0_2;

import N8.C_2;
import N8.D_2;
import N8.E_2;
import N8.r_2;
import N8.t_2;
import N8.y_2;

import P0.L_2;

import Q9.n_2;

import R.K_2;

import R9.f_2;

import W.N_2;
import W.S_2;
import W.g_2;

import app.ui.aichat.ContentWrapper;
import app.progress.ContentLambda;
import app.splash.SplashRouteContent;
import app.astrology.compose.NavigationHost;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.d_2;

import com.talvono.astrology.navigation.AppNavGraph;
import com.halilibo.richtext.markdown.node.AstTableCellAlignment;

import h0.c_2;
import h0.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.time.DurationUnit;

import o0.G_2;
import o0.k;
import o0.o_2;
import o0.x_2;

import org.commonmark.ext.gfm.tables.TableCell;

import r2.s_2;

public abstract class ComposeUiHelpers {
    public static final int STABLE_PRIMARY = 0;
    public static final int STABLE_SECONDARY = 0;

    public abstract Object resolveValue();

    public abstract ComposeUiHelpers withFilter(String variableName, Q9.k builderAction);

    /**
     * Looks up element index of the list held in lazyListPage.l and returns its p field when
     * isHorizontal is true, otherwise its q field, so index must lie within that list.
     */
    public static final int selectDimension(final boolean isHorizontal, final i_2 lazyListPage, final int index) {
        if (isHorizontal) {
            return ((j_2) ((List) lazyListPage.l).get(index)).p;
        }
        return ((j_2) ((List) lazyListPage.l).get(index)).q;
    }

    // Converts each 32-bit half of the value to a float and packs the float bits back together.
    public static final long flipFloatPairBits(long value) {
        long high = Float.floatToRawIntBits((int) (value >> 32));
        // Worked example: a high half of 1 is widened to 1.0f, whose raw bits 0x3F800000 go back
        // into the high half. The low result is masked with 0xffffffffL so that a negative bit
        // pattern cannot sign-extend over those high bits.
        return Float.floatToRawIntBits((int) (value & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    public static final void renderText(String text, m_2 modifier, d_2 composer, int changed) {
        f_2.e(text, "text");
        composer.b0(416218416);
        // The text argument sets bit 4 or 2 and the modifier sets bit 32 or 16, on top of the
        // caller's changed bits; the check below reads only bits 1, 2 and 16.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 keeps bits 16, 2 and 1, and 18 is 16 plus 2. So the skip path needs composer.f to
        // return false for both arguments (2 | 16 = 18), bit 1 clear in changed, and composer.A()
        // true; any other mask emits the node.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.T();
        } else {
            // The node is laid out with the policy from e_2.d(c_2.a, false); the caller's modifier
            // goes onto this outer node through materialized, not onto the text.
            A_2 measurePolicy = e_2.d(c_2.a, false);
            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, modifier);
            G0.d_2.G7.getClass();
            Q9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.d0();
            // composer.O chooses between creating the node with constructor and composer.n0(); the
            // four setter calls that follow run in both cases.
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);
            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // The composite key hash is written only when composer.O is true or the value returned
            // by composer.L() differs from it, so an unchanged hash is not set again.
            if (composer.O || !f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);

            // The inner chain starts from q_2.a rather than from the modifier argument, so the
            // gradient, border and padding below style only the text.
            m_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(q_2.a, 50, 0.0F, 2);
            o_2[] backgroundColors = new o_2[2];
            long firstBackground = k.d(4282799835L);
            backgroundColors[0] = new o_2(firstBackground);
            long secondBackground = k.d(4282014911L);
            backgroundColors[1] = new o_2(secondBackground);
            x_2 gradientBrush = a8.a_2.w(D9.s_2.U(backgroundColors));

            // One corner size feeds both the background shape and the border shape, which keeps
            // the gradient fill and its outline on the same rounded outline.
            float cornerSize = 8;
            m_2 backgroundModifier = androidx.compose.foundation.d_2.c(paddedModifier, gradientBrush,
                    K.f_2.a(cornerSize), 4);

            o_2[] borderColors = new o_2[2];
            long firstBorder = k.c(12508148);
            borderColors[0] = new o_2(firstBorder);
            long secondBorder = k.d(4287410907L);
            borderColors[1] = new o_2(secondBorder);

            m_2 textModifier = androidx.compose.foundation.layout.b_2.n(T1.a_2.P(backgroundModifier, (float) 0.65,
                    a8.a_2.w(D9.s_2.U(borderColors)), K.f_2.a(cornerSize)), 16, 12);

            L_2 textStyle = ((K_2) composer.j(M_2.a)).n;
            // dirty & 0xe passes on only the text argument's bits (2, 4 or 8), and 0x180 is added;
            // for example dirty bit 4 becomes 0x184 in the text call's flags.
            androidx.compose.material3.L_2.b(text, textModifier, o_2.d, 0L, null, 0L, new Z0.j_2(5), 0L, 0, false,
                    0, 0, textStyle, composer, dirty & 0xe | 0x180, 0, 65016);
            composer.p(true);
        }

        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored object captures the original text, modifier and changed, not dirty, so a
            // later run starts from the caller's inputs again.
            recomposeScope.d = new ContentLambda(text, modifier, changed, 4);
        }
    }

    public static final void setupSplashRoute(final NavigationHost appState, final Q9.o_2 onShowSnackbar,
            final h0.j_2 modifier, final String startRoute, final Q9.a_2 onCloseSplashScreen, d_2 composer,
            final int changed) {
        f_2.e(appState, "appState");
        f_2.e(onShowSnackbar, "onShowSnackbar");
        f_2.e(onCloseSplashScreen, "onCloseSplashScreen");
        composer.b0(-381313876);

        // The appState bit (4 or 2) is computed only when changed leaves bits 2 and 4 clear; 0xd80
        // always adds bits 128, 256, 1024 and 2048.
        int dirty = ((changed & 6) == 0 ? (composer.f(appState) ? 4 : 2) | changed : changed) | 0xd80;
        // onCloseSplashScreen adds 16384 or 8192 only when changed has neither bit set; otherwise
        // the caller's bits in that range are kept.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCloseSplashScreen) ? 16384 : 8192;
        }

        h0.j_2 usedModifier;
        String usedRoute;
        // 0x2483 keeps bits 8192, 1024, 128, 2 and 1, and 9346 is all of these but bit 1. Bits
        // 1024 and 128 always come from 0xd80, so skipping needs appState at 2,
        // onCloseSplashScreen at 8192, bit 1 clear and composer.A() true.
        if ((dirty & 0x2483) == 9346 && composer.A()) {
            composer.T();
            usedModifier = modifier;
            usedRoute = startRoute;
        } else {
            // Outside the skip branch the passed modifier and startRoute are not used; h0.j_2.b
            // and "splash_route" replace them, and these replacements are what the restart object
            // receives.
            usedModifier = h0.j_2.b;
            composer.Z(-1633490746);
            t3.A_2 navController = appState.navController;
            // invalid is true when the onCloseSplashScreen bits equal 16384 or
            // composer.h(navController) returns true.
            boolean invalid = (0xe000 & dirty) == 16384 | composer.h(navController);
            Object navGraphBuilder = composer.L();
            // A new AppNavGraph is built and handed to composer.k0 only when invalid is true or
            // composer.L() returned g_2.a; otherwise the earlier object from composer.L() is
            // reused as the graph builder.
            if (invalid || navGraphBuilder == g_2.a) {
                navGraphBuilder = new AppNavGraph(navController, onCloseSplashScreen);
                composer.k0(navGraphBuilder);
            }
            Q9.k builder = (Q9.k) navGraphBuilder;
            composer.p(false);
            // The flags move bits 1024 and 2048 of dirty down to 16 and 32 through the shift by 6,
            // and keep bits 128, 256 and 512 in place.
            androidx.navigation.compose.a_2.c(navController, null, null, null, null, null, builder, composer,
                    dirty >> 6 & 0x70 | dirty & 0x380);
            usedRoute = "splash_route";
        }

        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SplashRouteContent(appState, onShowSnackbar, usedModifier, usedRoute,
                    onCloseSplashScreen, changed);
        }
    }

    public static final void ActionChip(int changed, Q9.a_2 onClick, d_2 composer, m_2 modifier, String label,
            boolean enabled) {
        f_2.e(label, "label");
        f_2.e(modifier, "modifier");
        f_2.e(onClick, "onClick");

        composer.b0(-402222501);

        // The modifier argument adds no bits, so bit 128 in the skip test below can only come from
        // the caller's changed.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.h(onClick) ? 2048 : 1024);

        // 0x493 keeps bits 1024, 128, 16, 2 and 1, and 1170 is all of these but bit 1. Skipping
        // needs composer.g(enabled) false, composer.f(label) false and composer.h(onClick) false,
        // bit 128 set in changed and composer.A() true.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.T();
        } else {
            float cornerSize = 8;
            // The modifier is first passed through applyGraphicsLayer with the rounded shape, and
            // the decoration and click handling are chained after it.
            m_2 clipped = applyGraphicsLayer(modifier, K.f_2.a(cornerSize));
            h0.j_2 base = h0.j_2.b;
            m_2 decoration;
            // The enabled chip gets two-colour brushes, each colour first passed through o_2.b
            // with 0.6F, and a 0.4 border. The disabled chip uses single colours with a 0.6
            // border, so the two states differ in fill, border width and border colour.
            if (enabled) {
                o_2[] backgroundColors = new o_2[2];
                long firstBackground = o_2.b(k.d(4287128229L), 0.6F);
                backgroundColors[0] = new o_2(firstBackground);
                long secondBackground = o_2.b(k.d(4284635791L), 0.6F);
                backgroundColors[1] = new o_2(secondBackground);
                List colorList = D9.s_2.U(backgroundColors);
                // Unlike the border, this brush is built directly with an explicit x_2 constructor
                // rather than through a8.a_2.w.
                x_2 backgroundBrush = new x_2(colorList, null, 0L, 9187343241974906880L);

                o_2[] borderColors = new o_2[2];
                long firstBorder = o_2.b(k.d(4290689255L), 0.6F);
                borderColors[0] = new o_2(firstBorder);
                long secondBorder = o_2.b(o_2.d, 0.05F);
                borderColors[1] = new o_2(secondBorder);
                x_2 borderBrush = a8.a_2.w(D9.s_2.U(borderColors));

                decoration = T1.a_2.P(androidx.compose.foundation.d_2.c(base, backgroundBrush, null, 6), (float) 0.4,
                        borderBrush, K.f_2.a(cornerSize));
            } else {
                decoration = T1.a_2.O(androidx.compose.foundation.d_2.d(base, k.d(4280293931L), k.a), (float) 0.6,
                        k.d(4282924887L), K.f_2.a(cornerSize));
            }

            // The click handler wraps clipped.k(decoration), so the clickable area follows the
            // styled, rounded chip, and the sizing and padding are applied outside it.
            m_2 chipModifier = androidx.compose.foundation.layout.b_2.o(q_2.c(androidx.compose.foundation.d_2.g(7,
                    onClick, clipped.k(decoration), null), 40), cornerSize, 0.0F, 2);
            h0.g_2 verticalAlignment = c_2.k;
            p_2 rowMeasurePolicy = C.L_2.a(androidx.compose.foundation.layout.a_2.e, verticalAlignment, composer, 54);

            int compositeKeyHash = composer.P;
            N_2 localMap = composer.l();
            m_2 materialized = androidx.compose.ui.b_2.c(composer, chipModifier);
            G0.d_2.G7.getClass();
            Q9.a_2 constructor = androidx.compose.ui.node.d_2.b;
            composer.d0();

            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.f, composer, rowMeasurePolicy);
            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.e, composer, localMap);

            n_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !f_2.a(composer.L(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.runtime.e_2.s(androidx.compose.ui.node.d_2.d, composer, materialized);

            androidx.compose.material3.L_2.b(label, null,
                    ((R.f_2) composer.j(androidx.compose.material3.g_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((K_2) composer.j(M_2.a)).n, composer, dirty >> 3 & 0xe, 3072, 57338);
            composer.p(true);
        }

        S_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object receives the original arguments and changed, matching how
            // renderText and setupSplashRoute store theirs.
            recomposeScope.d = new ContentWrapper(enabled, label, modifier, onClick, changed);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packInts(int first, int second) {
        // The mask on second stops sign extension: first = 1 and second = -1 give
        // 0x00000001FFFFFFFF, whereas an unmasked -1 would turn every high bit on.
        return second & 0xffffffffL | (long) first << 32;
    }

    public static final n0.d_2 createCornerRadii(float left, float top, float right, float bottom,
            long cornerRadius) {
        // Both halves of cornerRadius are read as float bits and rebuilt into packedRadius, and
        // that single value is then used for all four corners.
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new n0.d_2(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Both layer helpers call the same function with four zero floats and true; they differ only
     * in the shape argument and in the trailing mask (124927 here, 126975 in the default variant).
     */
    public static final m_2 applyGraphicsLayer(m_2 modifier, G_2 shape) {
        return androidx.compose.ui.graphics.b_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final m_2 applyDefaultGraphicsLayer(m_2 modifier) {
        return androidx.compose.ui.graphics.b_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Builds the target node for source, then recursively converts its first child (source.b) and
     * its next sibling (source.e). In links, a holds the parent and d the previous sibling; b
     * receives the converted first child and e the converted next sibling. The last sibling of a
     * chain is written into the parent's c. Recursion depth grows with both tree depth and
     * sibling-chain length.
     */
    public static final N8.q_2 convertNode(Ac.s_2 source, N8.q_2 parent, N8.q_2 prev) {
        if (source == null) {
            return null;
        }

        r_2 links = new r_2();
        links.a = parent;
        links.b = null;
        links.c = null;
        links.d = prev;
        links.e = null;

        s6.c_2 nodeType;
        // Each source class maps to one node type; types without payload reuse a shared instance,
        // and the others copy their literal, delimiter or fence fields.
        if (source instanceof Ac.b_2) {
            nodeType = N8.a_2.a;
        } else if (source instanceof Ac.c_2) {
            char literal = ((Ac.c_2) source).g;
            nodeType = new E_2(literal);
        } else if (source instanceof Ac.d_2) {
            String literal = ((Ac.d_2) source).g;
            f_2.d(literal, "getLiteral(...)");
            nodeType = new N8.b_2(literal);
        } else if (source instanceof Ac.f_2) {
            nodeType = N8.d_2.a;
        } else if (source instanceof Ac.g_2) {
            String openingDelimiter = ((Ac.g_2) source).g;
            f_2.d(openingDelimiter, "getOpeningDelimiter(...)");
            nodeType = new N8.e_2(openingDelimiter);
        } else if (source instanceof h_2) {
            h_2 codeBlock = (h_2) source;
            String literal = codeBlock.k;
            f_2.d(literal, "getLiteral(...)");
            char fenceChar = codeBlock.g;
            int fenceIndent = codeBlock.i;
            int fenceLength = codeBlock.h;
            String info = codeBlock.j;
            f_2.d(info, "getInfo(...)");
            nodeType = new N8.f_2(fenceChar, fenceLength, fenceIndent, info, literal);
        } else if (source instanceof Ac.i_2) {
            nodeType = N8.g_2.a;
        } else if (source instanceof Ac.j_2) {
            int level = ((Ac.j_2) source).g;
            nodeType = new N8.h_2(level);
        } else if (source instanceof B_2) {
            nodeType = D_2.a;
        } else if (source instanceof l_2) {
            String literal = ((l_2) source).g;
            f_2.d(literal, "getLiteral(...)");
            nodeType = new N8.j_2(literal);
        } else if (source instanceof Ac.k) {
            String literal = ((Ac.k) source).g;
            f_2.d(literal, "getLiteral(...)");
            nodeType = new N8.i_2(literal);
        } else if (source instanceof Ac.m_2) {
            Ac.m_2 image = (Ac.m_2) source;
            String destination = image.g;
            // An image with a null destination gets no node type, so it converts to null; a null
            // title becomes the empty string.
            if (destination != null) {
                String title = image.h;
                if (title == null) {
                    title = "";
                }
                nodeType = new N8.k(title, destination);
            } else {
                nodeType = null;
            }
        } else if (source instanceof Ac.n_2) {
            String literal = ((Ac.n_2) source).g;
            f_2.d(literal, "getLiteral(...)");
            nodeType = new N8.l_2(literal);
        } else if (source instanceof Ac.o_2) {
            Ac.o_2 link = (Ac.o_2) source;
            String title = link.h;
            if (title == null) {
                title = "";
            }
            String destination = link.g;
            f_2.d(destination, "getDestination(...)");
            nodeType = new N8.n_2(destination, title);
        } else if (source instanceof Ac.r_2) {
            nodeType = N8.p_2.a;
        } else if (source instanceof u_2) {
            u_2 orderedList = (u_2) source;
            int startNumber = orderedList.g;
            char delimiter = orderedList.h;
            // The delimiter is passed before the start number, the reverse of the order they are
            // read from the source.
            nodeType = new N8.s_2(delimiter, startNumber);
        } else if (source instanceof v_2) {
            nodeType = t_2.a;
        } else if (source instanceof w_2) {
            nodeType = N8.u_2.a;
        } else if (source instanceof z_2) {
            String openingDelimiter = ((z_2) source).g;
            f_2.d(openingDelimiter, "getOpeningDelimiter(...)");
            nodeType = new N8.w_2(openingDelimiter);
        } else if (source instanceof Ac.A_2) {
            String literal = ((Ac.A_2) source).g;
            f_2.d(literal, "getLiteral(...)");
            nodeType = new C_2(literal);
        } else if (source instanceof Ac.p_2) {
            Ac.p_2 reference = (Ac.p_2) source;
            String title = reference.i;
            if (title == null) {
                title = "";
            }
            String destination = reference.h;
            f_2.d(destination, "getDestination(...)");
            String label = reference.g;
            f_2.d(label, "getLabel(...)");
            nodeType = new N8.o_2(label, destination, title);
        } else if (source instanceof vc.a_2) {
            nodeType = N8.A_2.a;
        } else if (source instanceof vc.d_2) {
            nodeType = N8.z_2.a;
        } else if (source instanceof vc.b_2) {
            nodeType = N8.x_2.a;
        } else if (source instanceof vc.e_2) {
            nodeType = N8.B_2.a;
        } else if (source instanceof vc.c_2) {
            vc.c_2 tableCell = (vc.c_2) source;
            boolean header = tableCell.g;
            TableCell.Alignment cellAlignment = tableCell.h;
            // A cell with a null alignment, or any alignment other than CENTER or RIGHT, falls
            // back to LEFT.
            AstTableCellAlignment alignment = AstTableCellAlignment.LEFT;

            if (cellAlignment != null) {
                switch (cellAlignment) {
                    case CENTER:
                        alignment = AstTableCellAlignment.CENTER;
                        break;
                    case RIGHT:
                        alignment = AstTableCellAlignment.RIGHT;
                        break;
                    default:
                        break;
                }
            }

            nodeType = new y_2(header, alignment);
        } else if (source instanceof tc.a_2) {
            nodeType = new N8.v_2();
        } else {
            nodeType = null;
        }

        N8.q_2 nodeData;
        // When no node type matched, null is returned and this source node's children and later
        // siblings are not visited.
        if (nodeType != null) {
            nodeData = new N8.q_2(nodeType, links);
        } else {
            nodeData = null;
        }

        if (nodeData != null) {
            // Recursively convert the first child, passing the current node as the parent
            N8.q_2 firstChild = convertNode(source.b, nodeData, null);
            r_2 prop = nodeData.b;
            prop.b = firstChild;

            // Recursively convert the next sibling with the same parent and this node as its previous sibling
            prop.e = convertNode(source.e, parent, nodeData);
        }

        // The last sibling becomes the parent's last child
        if (source.e == null && parent != null) {
            parent.b.c = nodeData;
        }

        return nodeData;
    }

    public static Ca.k toVersionRequirements(ProtoBuf.VersionRequirementTable table) {
        f_2.e(table, "table");
        // An empty table returns the shared Ca.k.b value instead of wrapping an empty list.
        if (table.getRequirementCount() == 0) {
            return Ca.k.b;
        }
        List requirementList = table.getRequirementList();
        f_2.d(requirementList, "table.requirementList");
        return new Ca.k(requirementList);
    }

    public static P7.c_2 buildComponent(String screenName, String screenContext) {
        v8.a_2 screen = new v8.a_2(screenName, screenContext);
        P7.b_2 builder = P7.c_2.b(v8.a_2.class);
        // The builder gets field c set to 1 and a factory wrapping the screen object;
        // buildContextComponent sets the same field and also registers Context.class.
        builder.c = 1;
        builder.g = new P7.a_2(screen);
        return builder.b();
    }

    public static Pa.j_2 combineScopes(String debugName, List scopes) {
        f_2.e(debugName, "debugName");
        f_2.e(scopes, "scopes");
        eb.d_2 resultMembers = new eb.d_2();
        // Entries equal to Pa.i_2.b are dropped, and composite Pa.a_2 scopes are opened one level
        // so that their members join the flat list.
        for (Iterator it = scopes.iterator(); it.hasNext();) {
            Pa.j_2 scope = (Pa.j_2) it.next();
            if (scope == Pa.i_2.b) continue;
            if (scope instanceof Pa.a_2) {
                Pa.j_2[] elements = ((Pa.a_2) scope).c;
                f_2.e(elements, "elements");
                resultMembers.addAll(D9.n_2.G(elements));
            } else {
                resultMembers.add(scope);
            }
        }

        int size = resultMembers.a;
        Pa.j_2 combined;
        // The count read from resultMembers.a picks the result. Zero members gives Pa.i_2.b, and
        // one member is returned itself. More than one is wrapped in a new Pa.a_2 named debugName;
        // for example [Pa.i_2.b, A, composite(B, C)] becomes a composite of A, B and C.
        if (size == 0) {
            combined = Pa.i_2.b;
        } else if (size != 1) {
            combined = new Pa.a_2(debugName, (Pa.j_2[]) resultMembers.toArray(new Pa.j_2[0]));
        } else {
            combined = (Pa.j_2) resultMembers.get(0);
        }

        return combined;
    }

    public static final androidx.compose.ui.text.font.a_2 createFontFamilyResolver(Context context) {
        R7.c_2 fontLoader = new R7.c_2(19);
        context.getApplicationContext();
        // Before API level 31 the adjustment is always 0; from 31 on it comes from
        // T0.k.a.a(context).
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? T0.k.a.a(context) : 0;
        T0.a_2 resolveInterceptor = new T0.a_2(fontWeightAdjustment);
        return new androidx.compose.ui.text.font.a_2(fontLoader, resolveInterceptor);
    }

    public static String formatValueMessage(Object value, String messagePrefix) {
        f_2.e(value, "value");
        // For example a prefix "Width" and a value 5 give "Width value: 5".
        return messagePrefix + " value: " + value;
    }

    public static final ma.b_2 loadClassFromMetadata(a5.c_2 finder, Fa.b_2 classId, Ea.f_2 metadataVersion) {
        f_2.e(finder, "<this>");
        f_2.e(classId, "classId");
        f_2.e(metadataVersion, "jvmMetadataVersion");
        h7.b_2 result = finder.r(classId, metadataVersion);
        if (result != null) {
            // A null lookup result gives null; otherwise its b field is cast to ma.b_2.
            return (ma.b_2) result.b;
        }
        return null;
    }

    public static final Hb.b_2 requireDescriptor(Lb.b_2 service, Kb.a_2 decoder, String className) {
        f_2.e(service, "<this>");
        Hb.b_2 descriptorOrNull = service.a(decoder, className);
        if (descriptorOrNull != null) {
            return descriptorOrNull;
        }
        // If b0_2.k returns normally, the throw null that follows raises a NullPointerException,
        // so this method never returns without a descriptor.
        b0_2.k(service.c(), className);
        throw null;
    }

    public static final Hb.b_2 requireDescriptorForValue(Lb.b_2 service, Kb.d_2 encoder, Object value) {
        f_2.e(service, "<this>");
        f_2.e(value, "value");
        Hb.b_2 descriptorOrNull = service.b(encoder, value);
        if (descriptorOrNull != null) {
            return descriptorOrNull;
        }
        Class cls = value.getClass();
        Y9.d_2 valueClass = R9.i_2.a.b(cls);
        Y9.d_2 baseClass = service.c();
        f_2.e(baseClass, "baseClass");
        // The class name falls back to String.valueOf(valueClass) when no simple name is
        // available, so the message passed to b0_2.k always names something.
        String simpleName = valueClass.s();
        if (simpleName == null) {
            simpleName = String.valueOf(valueClass);
        }
        b0_2.k(baseClass, simpleName);
        throw null;
    }

    public static P7.c_2 buildContextComponent(String packageName, A2.l_2 contextProvider) {
        P7.b_2 builder = P7.c_2.b(v8.a_2.class);
        builder.c = 1;
        builder.a(P7.k.b(Context.class));
        builder.g = new C8.a_2(14, packageName, contextProvider);
        return builder.b();
    }

    public static Xb.v_2 parseMediaType(String value) {
        f_2.e(value, "<this>");
        // lookingAt anchors the match at the start of the string without requiring it to cover the
        // whole input; parsing of parameters resumes at matcher.end().
        Matcher matcher = Xb.v_2.e.matcher(value);
        if (matcher.lookingAt()) {
            String typeSubtype = matcher.group(1);
            f_2.d(typeSubtype, "typeSubtype.group(1)");
            Locale locale = Locale.US;
            f_2.d(locale, "US");
            // Lowercasing uses Locale.US so that the result does not change with the device's
            // default locale.
            String type = typeSubtype.toLowerCase(locale);
            f_2.d(type, "this as java.lang.String).toLowerCase(locale)");
            String str = matcher.group(2);
            f_2.d(str, "typeSubtype.group(2)");
            String subtype = str.toLowerCase(locale);
            f_2.d(subtype, "this as java.lang.String).toLowerCase(locale)");
            ArrayList parameterList = new ArrayList();
            Matcher parameterMatcher = Xb.v_2.f.matcher(value);
            int start = matcher.end();
            while (start < value.length()) {
                // Each parameter must match at the current start; the first position that does not
                // match throws, and the message quotes the rest of the string and the full input.
                parameterMatcher.region(start, value.length());
                if (!parameterMatcher.lookingAt()) {
                    StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
                    String substring = value.substring(start);
                    f_2.d(substring, "this as java.lang.String).substring(startIndex)");
                    String message = B3.a_2.q(builder.append(substring).append("\" for: \""), value, '"');
                    throw new IllegalArgumentException(message.toString());
                }
                String name = parameterMatcher.group(1);
                // A match without a name in group 1 is stepped over without adding anything to the
                // list.
                if (name == null) {
                    start = parameterMatcher.end();
                } else {
                    String parameterValue = parameterMatcher.group(2);
                    // A value missing from group 2 is taken from group 3. A group 2 value that
                    // passes both gb.r_2 checks against "'" and is longer than 2 loses its first
                    // and last characters: "'abc'" becomes "abc", while "''" is kept as it is.
                    if (parameterValue == null) {
                        parameterValue = parameterMatcher.group(3);
                    } else if (gb.r_2.T(parameterValue, "'", false) && gb.r_2.L(parameterValue, "'", false)
                            && parameterValue.length() > 2) {
                        parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                        f_2.d(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    // Names and values are stored as alternating entries of one flat array, and
                    // names keep their original case.
                    parameterList.add(name);
                    parameterList.add(parameterValue);
                    start = parameterMatcher.end();
                }
            }
            return new Xb.v_2(value, type, subtype, (String[]) parameterList.toArray(new String[0]));
        } else {
            String message = B3.a_2.f('"', "No subtype found for: \"", value);
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final long getInfiniteDuration(long value) {
        // Negative input selects hb.a_2.c; zero and positive input select hb.a_2.b.
        if (value < 0L) {
            int i2 = hb.a_2.d;
            return hb.a_2.c;
        } else {
            int i3 = hb.a_2.d;
            return hb.a_2.b;
        }
    }

    public static final boolean isUniformCorners(n0.d_2 roundRect) {
        long topLeftCornerRadius = roundRect.e;
        // The two 32-bit halves of the first corner are compared as raw bits, so corner radii
        // built by createCornerRadii with equal x and y pass this step.
        if ((topLeftCornerRadius >>> 32) != (topLeftCornerRadius & 0xFFFFFFFFL)) {
            return false;
        }
        // All four corners must hold exactly the same packed value; any differing corner gives
        // false.
        return topLeftCornerRadius == roundRect.f && topLeftCornerRadius == roundRect.g
                && topLeftCornerRadius == roundRect.h;
    }

    public static final ArrayList filterKeysByPredicate(Map map, Q9.k predicate) {
        f_2.e(map, "<this>");
        LinkedHashMap requiredEntries = new LinkedHashMap();
        // Only entries whose value has both b and c false are kept, in the map's iteration order,
        // because LinkedHashMap preserves insertion order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            t3.i_2 entryValue = (t3.i_2) entry.getValue();
            Boolean flag;
            if (entryValue != null) {
                flag = entryValue.b;
            } else {
                flag = null;
            }
            f_2.b(flag);
            if (!flag && !entryValue.c) {
                requiredEntries.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) requiredEntries.keySet();
        ArrayList matchingKeys = new ArrayList();
        for (Object key : keys) {
            // Each kept key is cast to String before being passed to the predicate, so the keys
            // are expected to be strings.
            if ((Boolean) predicate.invoke((String) key)) {
                matchingKeys.add(key);
            }
        }
        return matchingKeys;
    }

    public static Xb.v_2 parseMediaTypeOrNull(String value) {
        f_2.e(value, "<this>");
        try {
            return parseMediaType(value);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static final void popIfCurrentRoute(t3.A_2 navController, String route) {
        f_2.e(navController, "<this>");
        f_2.e(route, "route");
        t3.v_2 currentDestination = navController.b.g();
        String currentRoute = null;
        // With no current destination, currentRoute stays null before the comparison.
        if (currentDestination != null) {
            currentRoute = (String) currentDestination.b.e;
        }
        // navController.c() is called only when the current destination's route matches route, so
        // a call on any other screen does nothing.
        if (f_2.a(currentRoute, route)) {
            navController.c();
        }
    }

    public static final long minusSaturated(long x, long y, DurationUnit targetUnit) {
        long difference = x - y;
        // Subtraction overflows only when x and y have different signs and the result's sign
        // differs from x. For example Long.MAX_VALUE - (-1) wraps to Long.MIN_VALUE, which makes
        // this expression negative.
        if (((difference ^ x) & ~(difference ^ y)) < 0L) {
            DurationUnit millisUnit = DurationUnit.MILLISECONDS;
            if (targetUnit.compareTo(millisUnit) < 0) {
                // For units finer than milliseconds, the value y0.c_2.n returns for one
                // millisecond in targetUnit is the divisor. Splitting x and y into whole
                // milliseconds and remainders keeps each part in range before hb.a_2.g combines
                // them.
                long unitsPerMilli = y0.c_2.n(1L, millisUnit, targetUnit);
                long whole = x / unitsPerMilli - y / unitsPerMilli;
                long frac = x % unitsPerMilli - y % unitsPerMilli;
                int res = hb.a_2.d;
                return hb.a_2.g(x6.a_2.U(whole, millisUnit), x6.a_2.U(frac, targetUnit));
            }
            // For milliseconds or coarser units, the sign of the wrapped difference selects the
            // constant. That sign is the opposite of the true result's sign, as in the example
            // above.
            return hb.a_2.j(getInfiniteDuration(difference));
        }
        // Without overflow, the exact difference is converted in targetUnit.
        return x6.a_2.U(difference, targetUnit);
    }
}
