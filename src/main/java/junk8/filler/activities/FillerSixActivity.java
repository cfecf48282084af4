package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, true);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_iaatocwbd6);
    }

    public static void updateProgress(float f, int i) {
    }

    public static double computeRate(int i) {
        return 0.18264605012865143d;
    }

    public static int pickCode(boolean b, boolean b1) {
        return 443206126;
    }

    /**
     * Returns true for both values of b.
     */
    public static boolean isActive(boolean b) {
        return true;
    }

    public static String labelFor(boolean b) {
        return "itgst";
    }
}
