/*
 * Shows one screen after calling a static check whose result is dropped. The static helpers keep
 * no state and return constants whatever arguments they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded, so this call leaves the screen unchanged.
        isReady(0.9925251F, "elfxkvrsc");
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_lhplrshf17);
    }

    public static boolean isReady(float viewCount, String tag) {
        return true;
    }

    public static double computeRate(long limit, long total) {
        return 0.10128595624295711;
    }

    public static String getGreeting(int size, String key) {
        return "jxv";
    }
}
