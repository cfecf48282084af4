/*
 * Calls stopAnimation and then sets its layout when created. readFlag returns a fixed string, and
 * stopAnimation returns a fixed double whatever its four arguments are, so the call before
 * setContentView changes nothing on screen.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EtaScreen33Activity extends Activity {
    public static String readFlag() {
        return "wecjgce";
    }

    public static double stopAnimation(long startActivity, String distancePx, String show, float scale) {
        return 0.11413396237520612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopAnimation(-9096455579896882916L, "oqyeu", "cmot", 0.017178535F);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_cmuvgnq33);
    }
}
