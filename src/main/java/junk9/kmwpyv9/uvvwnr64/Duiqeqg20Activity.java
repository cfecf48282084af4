/*
 * Displays one screen from its layout resource after calling getOffsetTime, whose long result is
 * dropped. recordSpan has an empty body and the other helpers return constants, so the timestamps
 * and flags passed in never affect anything.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Duiqeqg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime();
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_duiqeqg20);
    }

    public static void recordSpan(long timestamp, long limit) {
    }

    public static long getOffsetTime() {
        return   348839554199257637L;
    }

    public static double computeFactor(boolean isFixed, double baseScale) {
        return                 0.22545267939364078;
    }

    public static int getPriority() {
        return  -539301486;
    }
}
