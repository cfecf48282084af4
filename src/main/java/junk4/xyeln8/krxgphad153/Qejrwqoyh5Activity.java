/*
 * Activity whose static helpers return fixed strings or ints or do nothing; onCreate calls
 * applyLevel with two fixed arguments before setting its layout.
 */
package junk4.xyeln8.krxgphad153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qejrwqoyh5Activity extends Activity {

    /**
     * Returns the same string for every combination of arguments, since none of them is read.
     */
    public static String formatMessage(int replicas, boolean strictMode, int retries, float backoff)
    {
        return "mnugt";
    }

    public static int indexForValue(float placeholder, int base)
    {
        return -1602420650;
    }

    public static String getLabelText()
    {
        return "tylbjtw";
    }

    /**
     * The body is empty, so the call in onCreate leaves all state as it was.
     */
    public static void applyLevel(double curlEase, int centerIdx)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLevel(0.8388410374037581, 1455359017);
        setContentView(R.layout.junk4_xyeln8_krxgphad153_activity_qejrwqoyh5);
    }
}
