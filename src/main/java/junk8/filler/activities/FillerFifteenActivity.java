package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(true, 0.29807252f, -3678125560631096034l);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_nukybi15);
    }

    public static void reset() {
    }

    public static String footerText(boolean b, float f, long l) {
        return "esjejy";
    }

    public static String headerTitle(float f, int i, boolean b, boolean b1) {
        return "jiqrcthq";
    }

    /**
     * The result does not depend on l or b, so no sum is computed.
     */
    public static long sumValues(long l, boolean b) {
        return -4182279407534994716l;
    }
}
