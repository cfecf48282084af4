/*
 * This activity reads a constant base level, drops it, and sets its layout. All four helpers
 * return fixed values, so hashBucket yields the same negative bucket for any input.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pfwthqa14Activity extends Activity {
    public static String stateLabel(boolean flag, String text) { return "hghtudujrj"; }
    public static float unitScale() { return .3839671f; }
    public static float baseLevel() { return .7211758f; }
    public static int hashBucket(float amount, float scale, double value, boolean flag) { return -1328992677; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseLevel();
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_pfwthqa14);
    }
}
