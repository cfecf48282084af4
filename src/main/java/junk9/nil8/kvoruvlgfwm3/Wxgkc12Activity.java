/*
 * Activity that sets one fixed layout; unitScale and unitLabel return constants, and resetUnit has
 * an empty body.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wxgkc12Activity extends Activity {
public static double unitScale(double value) { return 0.8678818588045233; }
public static String unitLabel(String first, String second) { return "gwskp"; }
public static void resetUnit(float first, boolean flag, float second, long id) {  }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The input is not scaled, because unitScale returns its constant for any value, and the result is
// ignored.
unitScale(0.11843291942840084);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_wxgkc12);
}
}
