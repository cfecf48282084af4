/*
 * Activity that sets a fixed layout in onCreate; flushBuffer has an empty body and the other
 * static helpers return constants, none reading their parameters.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nitqnxoa1Activity extends Activity {
public static void flushBuffer(double value, float ratio, String text) {  }
public static float blendValues(double first, double second, float ratio) { return 0.8384322F; }
public static int pickColumns(boolean flag, int count) { return -2117994417; }
public static boolean writeRecord(String key, float ratio, double value, long id) { return true; }
public static boolean openTarget(boolean flag, String target) { return true; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The blend result is fixed, not derived from the three inputs, and is discarded here.
blendValues(0.8960265875683961, 0.06434727337955914, 0.5935726F);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_nitqnxoa1);
}
}
