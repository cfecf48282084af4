package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Prhrus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_prhrus5);
    }

    /**
     * Returns 0.29627526 for any arguments, null strings included.
     */
    public static float computePadding(boolean enabled, String text, String otherText, int number) {
        return 0.29627526F;
    }
}
