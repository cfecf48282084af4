/*
 * An activity that calls ratio before inflating its layout, discarding the value. All five static
 * helpers return fixed literals and never read their parameters, so for example findPosition gives
 * 1113253611 for any label, max, offset or ordering flag.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qrcenx21Activity extends Activity {

    public static long offsetBy(long step) {
        return -2325653071912813119L;
    }

    public static double ratio() {
        return 0.11751613301717145;
    }

    public static int findPosition(String label, double max, int offset, boolean ascending) {
        return 1113253611;
    }

    public static long sumTotal(float limit, int dx) {
        return 1553568195661298798L;
    }

    public static int countItems(boolean complete, int id, long rate, int scale) {
        return 874911673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio 0.1175 is not stored, so onCreate keeps no state from this call.
        ratio();
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_qrcenx21);
    }

}
