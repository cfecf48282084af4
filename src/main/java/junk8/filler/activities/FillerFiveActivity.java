package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_rmwsw5);
    }

    /**
     * Neither changes nor returns v, so calling it has no effect.
     */
    public static void clampValue(double v) {
    }

    public static String formatHeader(String s, boolean b, int i, long l) {
        return "mavsbyo";
    }

    public static String defaultName() {
        return "iopsbt";
    }

    public static long timeoutMillis(double v, boolean b) {
        return 8261909193039008106l;
    }

    public static float sampleWeight(int i, long l) {
        return 0.61599404f;
    }
}
