package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-5992856563378875537l, 0.8402343097908749d, true, 0.14655563555520723d);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_cosveyrc1);
    }

    public static double measureDistance(int i, long l, long l1, String s) {
        return 0.6952301351793669d;
    }

    /**
     * The body is empty, so calling it changes no settings or state.
     */
    public static void applySettings(int i, boolean b, int i1) {
    }

    /**
     * Returns one literal string whatever the range bounds are.
     */
    public static String describeRange(long l, long l1, float f, float f1) {
        return "tajwpljjg";
    }

    public static long calculateTotal(long l, double v, boolean b, double v1) {
        return 4849031316542370621l;
    }
}
