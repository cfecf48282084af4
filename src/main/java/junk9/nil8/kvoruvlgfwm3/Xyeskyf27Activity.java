/*
 * Activity that sets one fixed layout; its five yield helpers return constants, so totals, counts
 * and rates never vary with the floats, counts or ids given.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xyeskyf27Activity extends Activity {
public static int yieldLimit() { return 1866838907; }
public static long yieldTotal(float first, int count, float second, long id) { return 5684282380338059143L; }
public static int yieldCount(boolean flag, String name, int count, double value) { return 1300414962; }
public static long yieldBase() { return -4740920882676677854L; }
public static int yieldRate(double first, double second) { return -21680706; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The negative count and id pass through unchecked, and the long result is dropped.
yieldTotal(0.9867755F, -745189633, 0.87791485F, -825880803454470459L);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_xyeskyf27);
}
}
