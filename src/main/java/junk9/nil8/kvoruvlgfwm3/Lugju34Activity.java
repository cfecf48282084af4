/*
 * Activity that sets a fixed layout in onCreate; its static helpers return constants, so callers
 * get the same answer for any input.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lugju34Activity extends Activity {
public static boolean compareLevels(float level, String name, float otherLevel) { return true; }
public static double measureGap(String start, String end) { return 0.1147737496250526; }
public static boolean mergeFlags(boolean first, boolean second) { return true; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The string arguments are not read, and the returned double is dropped.
measureGap("skbb", "lqggen");
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_lugju34);
}
}
