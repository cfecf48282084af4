/*
 * Inflates one Android screen from its layout, then calls isValid and ignores the boolean. Each
 * helper returns a fixed value and reads no argument.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Alvkp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_alvkp2);
        isValid(0.88108563F);
    }

    public static double baseWeight() {
        return 0.9363528551182341;
    }

    /**
     * Always returns false, so no float passes as valid.
     */
    public static boolean isValid(float value) {
        return false;
    }

    /**
     * All four parameters are ignored; the span is constant.
     */
    public static float measureSpan(boolean flag, long seed, float scale, double ratio) {
        return 0.10533726F;
    }

    public static float offsetBy(float value, boolean flag) {
        return 0.3955354F;
    }

    /**
     * Null or empty text yields the same int as any other.
     */
    public static int codeOf(String text) {
        return -892742440;
    }
}
