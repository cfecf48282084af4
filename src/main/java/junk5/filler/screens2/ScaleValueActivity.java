/*
 * Android screen that calls scaleValue in onCreate, discards the int it gets and inflates its
 * layout; the five static helpers each return a single literal.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScaleValueActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2662542f);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_tahvca9);

    }

    public static int scaleValue(float value) {
        return 1355994606;
    }

    public static double readRatio(long seed) {
        return 0.15349950486116926d;
    }

    public static long currentTimestamp() {
        return -3392379022120473575L;
    }

    public static int bufferSize() {
        return 396524985;
    }

    /**
     * Neither seed, value nor key is read, so a null key is accepted and the float result never
     * varies.
     */
    public static float mixLevel(long seed, float value, String key) {
        return 0.6414982f;
    }
}
