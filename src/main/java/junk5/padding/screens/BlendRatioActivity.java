/*
 * Android screen that calls blendRatio before setting its layout and ignores the result; the three
 * static helpers do not call one another and each returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BlendRatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.739184200171792d, 0.29975855f, 2024829764246408825L);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_iwbvf1);

    }

    /**
     * rate, gain and lastSeen are not read, so any inputs give the same double.
     */
    public static double blendRatio(double rate, float gain, long lastSeen) {
        return 0.9549935683043871d;
    }

    public static long epochStamp() {
        return 755358869770956152L;
    }

    public static float cutoffLevel(double base) {
        return 0.876212f;
    }
}
