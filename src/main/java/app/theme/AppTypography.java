/*
 * Holds one shared TypographySet of eight TextStyleSpec entries, followed by a trailing 6671.
 * Every entry uses FontFamilies.ROBOTO and passes 0L first, null fourth, 0 seventh and 16645977
 * last.
 */
package app.theme;

import design.TypographySet;

import font.FontFamilies;
import font.FontWeights;

import text.TextStyleSpec;

import z7.b_2;

/**
 * Abstract holder with only a static field, so it is used without creating an instance.
 */
public abstract class AppTypography {
    /**
     * The first three entries use FontWeights.HEADING with b_2.s values of 32/40, 28/35 and 24/30
     * in the second and eighth slots, so each eighth-slot value is 1.25 times the second. The
     * fourth is HEADING at 16/20. The last four use FontWeights.BODY: 14/18, 16 with a b_2.t value
     * in the eighth slot, 14/18 again, and 12/15. Only the first three pass b_2.s(0) in the sixth
     * slot; the rest pass b_2.r(0.5). The entries are positional, so reordering them changes which
     * TypographySet slot each one fills.
     */
    public static final TypographySet typography = new TypographySet(
            new TextStyleSpec(
                    0L,
                    b_2.s(32),
                    FontWeights.HEADING,
                    null,
                    FontFamilies.ROBOTO,
                    b_2.s(0),
                    0,
                    b_2.s(40),
                    16645977
            ),
            new TextStyleSpec(
                    0L,
                    b_2.s(28),
                    FontWeights.HEADING,
                    null,
                    FontFamilies.ROBOTO,
                    b_2.s(0),
                    0,
                    b_2.s(35),
                    16645977
            ),
            new TextStyleSpec(
                    0L,
                    b_2.s(24),
                    FontWeights.HEADING,
                    null,
                    FontFamilies.ROBOTO,
                    b_2.s(0),
                    0,
                    b_2.s(30),
                    16645977
            ),
            new TextStyleSpec(
                    0L,
                    b_2.s(16),
                    FontWeights.HEADING,
                    null,
                    FontFamilies.ROBOTO,
                    b_2.r(0.5),
                    0,
                    b_2.s(20),
                    16645977
            ),
            new TextStyleSpec(
                    0L,
                    b_2.s(14),
                    FontWeights.BODY,
                    null,
                    FontFamilies.ROBOTO,
                    b_2.r(0.5),
                    0,
                    b_2.s(18),
                    16645977
            ),
            new TextStyleSpec(
                    0L,
                    b_2.s(16),
                    FontWeights.BODY,
                    null,
                    FontFamilies.ROBOTO,
                    b_2.r(0.5),
                    0,
                    b_2.t(8589934592L, 1.5F),
                    16645977
            ),
            new TextStyleSpec(
                    0L,
                    b_2.s(14),
                    FontWeights.BODY,
                    null,
                    FontFamilies.ROBOTO,
                    b_2.r(0.5),
                    0,
                    b_2.s(18),
                    16645977
            ),
            new TextStyleSpec(
                    0L,
                    b_2.s(12),
                    FontWeights.BODY,
                    null,
                    FontFamilies.ROBOTO,
                    b_2.r(0.5),
                    0,
                    b_2.s(15),
                    16645977
            ),
            6671
    );

}
