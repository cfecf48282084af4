/*
 * An Activity that calls readRetryCount before inflating its layout; readRetryCount and
 * computeProgress return one fixed value each, whatever from, last, attempts, max or total hold.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qakismcut4Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        Qakismcut4Activity.readRetryCount("fygnudkwm", -86283613, 75113561, 468542749635403463l);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_qakismcut4);
}
    public static float computeProgress(long total) {
        return 0.72322905f;
    }

    public static int readRetryCount(String from, int last, int attempts, long max) {
        return 1464740745;
    }

}
