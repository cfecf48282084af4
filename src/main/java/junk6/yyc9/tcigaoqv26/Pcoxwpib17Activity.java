/*
 * Activity that sets its layout first and then calls applyZoom, whose body is empty, so the call
 * changes nothing. computeRange returns one float for any start, end, scale or step count.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pcoxwpib17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_pcoxwpib17);
		applyZoom(0.9610762f, 1570993574);
    }

    public static void applyZoom(float zoom, int level) {
    }

    public static float computeRange(long start, long end, float scale, int steps) {
        return 0.85441095f;
    }

}
