/*
 * Shows one screen; onCreate runs the base setup, calls toneLevel and drops its float, then
 * inflates its layout. badgeText, toneLevel and gapSize each return a constant whatever they are
 * given.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kmsgsfb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLevel("ydoast", 0.8315394302171979);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_kmsgsfb26);
    }

    /**
     * first and second are not read or compared, and a null text gives the same badge.
     */
    public static String badgeText(boolean flag, long first, long second, String text) {
        return "vsfb";
    }

    public static float toneLevel(String text, double amount) {
        return 0.16737092F;
    }

    public static float gapSize() {
        return 0.27163345F;
    }
}
