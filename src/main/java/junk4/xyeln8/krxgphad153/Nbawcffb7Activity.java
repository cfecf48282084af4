package junk4.xyeln8.krxgphad153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nbawcffb7Activity extends Activity {

    public static long getTimeoutMillis()
    {
        // The constant returned is negative.
        return -4088325193841606825L;
    }

    public static float scaleForMode(boolean turbo, int quality)
    {
        return 0.78192955f;
    }

    public static double toDoubleValue(float sample)
    {
        return 0.2326080005779949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toDoubleValue(0.7246416f);
        setContentView(R.layout.junk4_xyeln8_krxgphad153_activity_nbawcffb7);
    }
}
