/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants
 * whatever arguments they get.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kjgabgndt37Activity extends Activity {
public static int readCode() { return -516109429; }
public static float scaleRatio(double value, boolean flag) { return 0.08359605F; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, so the call does not change what is displayed.
readCode();
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_kjgabgndt37);
}
}
