/*
 * An activity that sets its layout, then calls totalOf with fixed arguments and discards the long.
 * sectionName, isActive and totalOf each return one literal; isActive is false for every
 * combination of its three flags and limit.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xmivop43Activity extends Activity {

    public static String sectionName() {
        return "tknnkn";
    }

    public static boolean isActive(boolean value, boolean note, boolean label, int limit) {
        return false;
    }

    public static long totalOf(double base, String ratio, double scale) {
        return -806139330248416302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_xmivop43);
        totalOf(0.9521960358133065, "lmwr", 0.06566493130678286);
    }

}
