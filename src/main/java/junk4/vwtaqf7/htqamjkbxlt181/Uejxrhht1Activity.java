/*
 * Activity that calls selectMode and then inflates its layout. Two helpers have empty bodies, and
 * the rest return constants whatever they receive. Nothing the helpers produce reaches the view or
 * any field.
 */
package junk4.vwtaqf7.htqamjkbxlt181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uejxrhht1Activity extends Activity {
    /**
     * Both parameters are ignored, and the method returns immediately.
     */
    public static void dispatchEvent(int score, String tag) {
    }

    public static void notifyChange(double bias, boolean enabled, float score) {
    }

    public static long makeToken() {
        return 4171909488058949259L;
    }

    public static int selectMode(boolean enabled) {
        return 98269845;
    }

    public static double estimateRate(long offset, String tag, int limit, double limitDouble) {
        return 0.26927675645710425;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode gives the same int for true or false. The value is discarded, so passing
        // false has no effect.
        selectMode(false);
        setContentView(R.layout.junk4_vwtaqf7_htqamjkbxlt181_activity_uejxrhht1);
    }
}
