/*
 * Activity that inflates one fixed layout on creation, calling getStatusCode first and dropping
 * its result. Each static helper here either returns a literal, whatever arguments it gets, or
 * does nothing.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Btmlt11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, but it only returns a constant, so moving it changes nothing
		// visible.
		getStatusCode();
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_btmlt11);
    }

    public static void recordNote(String note) {
    }

    public static boolean checkThreshold(boolean enabled, float threshold) {
        return true;
    }

    public static long computeStamp(float value) {
        return 7066630464733136657L;
    }

    public static float computeScale(long base, float factor,
            String label, boolean enabled) {
        return 0.557337f;
    }

    public static int getStatusCode() {
        return -1656542342;
    }

}
