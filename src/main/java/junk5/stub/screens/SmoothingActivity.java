/*
 * Screen that smooths a fixed value in onCreate before inflating its layout. Two other helpers
 * have empty bodies.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SmoothingActivity extends Activity {

    /**
     * Has an empty body, so no record is written.
     */
    public static void writeRecord(String key, int index, long time, String value) {
    }
    /**
     * The input is not read, so one float is returned for every value.
     */
    public static float smoothValue(float value) {
        float result = 0.7116549F;
        return result;
    }
    /**
     * Does nothing with the value.
     */
    public static void publishMetric(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.53841007F);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_ipnpxhei4);
    }

}
