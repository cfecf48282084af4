/*
 * Shows one Android screen from its layout; onCreate calls getHint first and ignores the string.
 * Each helper returns a fixed value and reads no argument.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rpvbg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_rpvbg9);
    }

    /**
     * Returns true for any three ints; they are not compared.
     */
    public static boolean isCompatible(int first, int second, int third) {
        return true;
    }

    /**
     * Any flag and text, null included, give the same long.
     */
    public static long sessionId(boolean flag, String text) {
        return 9013352812501713886L;
    }

    /**
     * The retry count does not depend on ratio, seed or text.
     */
    public static int countRetries(double ratio, long seed, String text) {
        return 716653216;
    }

    public static String getHint() {
        return "tpuw";
    }

    public static String getFooter() {
        return "vpywerk";
    }
}
