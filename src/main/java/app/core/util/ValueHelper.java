/*
 * Both helpers ignore every argument: adjustValue returns a fixed float and buildLabel an empty
 * string.
 */
package app.core.util;

public class ValueHelper {

	public static float adjustValue(float base, boolean adMode) {
		return 0.014898658F;
	}

	public static String buildLabel(final boolean modeAd, final double adPos, final int size, double idx) {
		return "";
	}
}
