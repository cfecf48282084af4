/*
 * Shows one layout on creation and then calls tagValue, whose result is discarded. describeState,
 * tagValue and isInRange ignore their inputs and return fixed literals, and isInRange answers true
 * for every combination.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TagActivity extends Activity {

    public static String describeState(double ratio, float factor) { return "xur"; }

    public static String tagValue(double ratio) { return "xwuppgc"; }

    public static boolean isInRange(long amount, float factor, float factor2, float factor3) { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_yuocyu7);
        tagValue(0.5387214883022724);
    }
}
