/*
 * Displays one screen from its layout resource after calling startUpload, whose body is empty, so
 * nothing is sent or started. computeProgress and isComplete return constants, and isComplete
 * gives false for every threshold and code, so its answer never changes between calls.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Erhwri41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(-5340706499920141465L, 194278803, true, 2085198146);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_erhwri41);
    }

    public static void startUpload(long value,           int count,         boolean isExpert,
            int accountId) {
    }

    public static float computeProgress( boolean isActive, float prevValue,
            float credits) {
        return        0.010311067f;
    }

    public static boolean isComplete(double normalizedValue,
            double locationCode,
            long threshold,
            long liveCode) {
        return               false;
    }
}
