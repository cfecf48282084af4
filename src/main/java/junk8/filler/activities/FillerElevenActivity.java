package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_bfkgtyb11);
    }

    public static float readScale() {
        return 0.92775357f;
    }

    /**
     * Returns the same string for any arguments, null included.
     */
    public static String buildLabel(float s, String s1, String s2) {
        return "nlnavojs";
    }

    public static void recordEvent(String s, long l) {
    }

    public static boolean isEnabled(long l, boolean b, int i, int i1) {
        return true;
    }
}
