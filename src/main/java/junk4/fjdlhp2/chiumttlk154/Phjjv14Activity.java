/*
 * An activity that calls applyScale and then inflates its own layout. applyScale has an empty
 * body, and the other static helpers (hashValue, label, isEnabled, describe) each return one fixed
 * value regardless of their arguments, so callers get the same result for any input.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Phjjv14Activity extends Activity {

    public static void applyScale(int itemCount, float scale) {
    }

    public static long hashValue(String text, boolean includeCase, long seed, long salt) {
        return 307490390698595744L;
    }

    public static String label() {
        return "wmsrmikjrr";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale reads neither the count nor the scale, so this call changes no field or view
        // before the layout is set.
        applyScale(-1372656520, 0.8280912F);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_phjjv14);
    }

    public static String describe(boolean inverse, String trim) {
        return "dsad";
    }

}
