// Stand-in alias (Compose UI text: TextInclusionStrategy constants) under an invented name.
package textlayout;

import textrules.InclusionRule;

public class InclusionRules {
    /** ContainsCenter: a character is inside when the centre of its box is. */
    public static final InclusionRule standard = (box, area) -> {
        float x = (box.left + box.right) / 2, y = (box.top + box.bottom) / 2;
        return x >= area.left && x < area.right && y >= area.top && y < area.bottom;
    };
}
