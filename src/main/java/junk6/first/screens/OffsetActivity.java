/*
 * Shows one layout on creation. isExpired reports false for any amount, and computeOffset, mapCode
 * and labelFor return fixed literals. onCreate calls computeOffset once before the layout is set
 * and drops the result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OffsetActivity extends Activity {

    public static boolean isExpired(long amount) { return false; }

    public static float computeOffset(float factor, int count, float factor2) { return 0.6260281F; }

    public static int mapCode(int count) { return -668207554; }

    public static String labelFor(float factor) { return "xjqqpu"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.71792305F, -934140946, 0.33717293F);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_jbqnk9);
    }
}
