package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9489235234413295d, 7705531468204929193l);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_hmhxogjl3);
    }

    public static float readOffset() {
        return 0.5037001f;
    }

    /**
     * Returns the same weight for all four flag combinations.
     */
    public static float scoreWeight(boolean b, boolean b1) {
        return 0.91381544f;
    }

    public static String buildKey(double v, long l) {
        return "qew";
    }
}
