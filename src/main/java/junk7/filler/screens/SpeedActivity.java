/*
 * Shows one screen after fetching an average speed it never uses. The three static helpers keep no
 * state and return constants whatever argument is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageSpeed();
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_pbehc23);
    }

    public static long getStartTime(boolean value) {
        return -8329784232261508069L;
    }

    public static String formatTimestamp(long viewCount) {
        return "ntgonv";
    }

    public static double getAverageSpeed() {
        return 0.45905548024857323;
    }
}
