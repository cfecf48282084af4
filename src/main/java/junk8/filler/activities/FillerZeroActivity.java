package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_wvxqmgrdm0);
    }

    public static float blendWeight(float a, String s, float b) {
        return 0.39483202f;
    }

    /**
     * Returns false for any s and i, so no prefix is ever matched.
     */
    public static boolean matchesPrefix(String s, int i) {
        return false;
    }

    public static double averageScore(float a, boolean b) {
        return 0.24715692575158643d;
    }

    public static double elapsedRatio(float a, long b) {
        return 0.5214710614350366d;
    }
}
