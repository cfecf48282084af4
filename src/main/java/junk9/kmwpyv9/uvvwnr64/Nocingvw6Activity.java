/*
 * Shows one screen from its layout resource and calls none of its own helpers. applyTheme has an
 * empty body, and isDarkMode, isAccent and isContrastHigh return true for every input. getThemeId
 * returns one negative int whether isDarkTheme is true or false, so no helper reflects any theme
 * setting.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nocingvw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_nocingvw6);
    }

    public static void applyTheme( double index,        int width,      long size) {
    }

    public static boolean isDarkMode() {
        return true;
    }

    public static boolean isAccent(  double  radius,
            long duration,
            double p2) {
        return       true;
    }

    public static boolean isContrastHigh(int alphaColorRange,
            boolean allowPartialAlpha,
            boolean allowCover,
            long allowFontRenderModes) {
        return true;
    }

    public static int getThemeId(      boolean  isDarkTheme,
            long limit,
            long timeLimitNanos,
            String signature) {
        return -638145099;
    }
}
