/*
 * Activity that shows one fixed layout; its two static helpers return constants and ignore their
 * arguments.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Olxhuxg47Activity extends Activity {
public static float cellScale(String text, int index) { return 0.85873467F; }
public static String rowLabel(boolean flag, int row) { return "pnobede"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_olxhuxg47);
// Runs after setContentView, so the view hierarchy already exists, but the returned label is not
// applied to it.
rowLabel(true, 1657737943);
}
}
