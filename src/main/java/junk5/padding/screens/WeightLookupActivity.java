/*
 * Android screen that calls weightOf before inflating its layout and discards the result; the
 * three static helpers each return one literal whatever they are passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WeightLookupActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-406180635, "ojwcejwds");
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_bqqfel8);

    }

    public static double weightOf(int offset, String prefix) {
        return 0.16753244305578852d;
    }

    /**
     * False for every gain and count.
     */
    public static boolean isEnabled(float gain, int count) {
        return false;
    }

    public static float jitterLevel(double offset, String limit, double slope) {
        return 0.64657694f;
    }
}
