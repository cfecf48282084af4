/*
 * This activity formats a label from fixed arguments, discards it, and shows its layout. Both
 * helpers return constants, so the label is the same string for any index, amount, value or flag.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Blkiemnj24Activity extends Activity {
    public static String formatLabel(int index, float amount, double value, boolean flag) { return "hddtqlraiy"; }
    public static double decayRatio(float amount, int index, String text) { return .2162731272339471d; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(-2139363308, .6421762f, .29458076625742946d, true);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_blkiemnj24);
    }
}
