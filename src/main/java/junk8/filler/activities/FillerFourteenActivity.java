package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.3858167786009318d);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_caqib14);
    }

    public static String formatValue(double v) {
        return "jvehmtcx";
    }

    /**
     * Returns the same value for any i, i1 and b.
     */
    public static int computeCount(int i, int i1, boolean b) {
        return 427037310;
    }
}
