/*
 * Shows one screen; onCreate runs the base setup, inflates its layout, and then calls
 * fallbackRatio, whose constant result is discarded.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cncra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_cncra9);
        fallbackRatio();
    }

    public static double fallbackRatio() {
        return 0.15830550476398475;
    }
}
