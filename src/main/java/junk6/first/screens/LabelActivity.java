/*
 * Shows one layout on creation. fetchTimeout and buildLabel return fixed literals whatever they
 * are passed, while flushQueue and applyOffsets have empty bodies. onCreate calls buildLabel once
 * and keeps nothing from it.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LabelActivity extends Activity {

    public static long fetchTimeout(long amount) { return 1806365672959986222L; }

    public static void flushQueue(boolean flag, long amount) {}

    public static String buildLabel(String value, double ratio, long amount) { return "hntdygc"; }

    public static void applyOffsets(boolean flag, int count, double ratio, boolean flag2) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("gmrklwwe", 0.41298144317414565, 6831740222105355472L);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_bixekj0);
    }
}
