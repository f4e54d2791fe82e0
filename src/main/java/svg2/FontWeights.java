/*
 * Maps CSS font-weight keywords and numeric strings to integer weights, filled once when the class
 * loads; keys are matched exactly, including case.
 */
package svg2;

import java.util.HashMap;

/**
 * 字体粗细的映射表。
 * 包含 CSS font-weight 属性的标准值和相对值。
 */
public abstract class FontWeights
{
	public static final HashMap WEIGHTS = new HashMap(13);
	static {
		WEIGHTS.put("normal",  Integer.valueOf(400));
		WEIGHTS.put("bold",    Integer.valueOf(700));
		// bolder and lighter map to 1 and -1, both outside the 100 to 900 range, which keeps these
		// relative steps apart from absolute weights.
		WEIGHTS.put("bolder",  Integer.valueOf(1));
		WEIGHTS.put("lighter", Integer.valueOf(-1));
		WEIGHTS.put("100",     Integer.valueOf(100));
		WEIGHTS.put("200",     Integer.valueOf(200));
		WEIGHTS.put("300",     Integer.valueOf(300));
		WEIGHTS.put("400",     Integer.valueOf(400));
		WEIGHTS.put("500",     Integer.valueOf(500));
		WEIGHTS.put("600",     Integer.valueOf(600));
		WEIGHTS.put("700",     Integer.valueOf(700));
		WEIGHTS.put("800",     Integer.valueOf(800));
		WEIGHTS.put("900",     Integer.valueOf(900));
	}
}
