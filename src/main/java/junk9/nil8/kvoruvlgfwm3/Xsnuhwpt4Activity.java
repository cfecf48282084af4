/*
 * Activity that sets one fixed layout; each of its four static helpers returns a constant and
 * reads none of its parameters.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xsnuhwpt4Activity extends Activity {
public static float xrayDepth(long start, String name, long end, boolean flag) { return 0.0006236434F; }
public static int xrayCount(float ratio, String name, int count) { return 1365708015; }
public static long xrayToken(boolean flag, String name, double value) { return 1048711258770946111L; }
public static String xrayMode(int count, boolean flag) { return "tfjf"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The mode string is the same for any count and flag and is discarded.
xrayMode(70942468, false);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_xsnuhwpt4);
}
}
