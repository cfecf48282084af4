/*
 * Activity that sets one fixed layout; the panel helpers return constants, so panelSeed and
 * panelOffset yield the same long on every call and panelOffset ignores its offset.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Swobd10Activity extends Activity {
public static float panelHeight(float ratio, double value) { return 0.26931882F; }
public static int panelWidth(float first, float second, float third, int count) { return -1094465485; }
public static long panelSeed() { return -5573185587603829523L; }
public static long panelOffset(long offset) { return -1141523847851872621L; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The height is computed before the layout exists and is discarded, so no panel is resized.
panelHeight(0.7621789F, 0.5275817310150707);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_swobd10);
}
}
