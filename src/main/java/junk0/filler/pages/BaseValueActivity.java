/*
 * Shows one fixed layout when the activity is created. Its three static helpers ignore their
 * arguments and return constants, and onCreate calls only getBase, before the layout is set.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BaseValueActivity extends Activity {
/**
 * Returns the same double for any float, int and flag values, so no input range matters.
 */
public static double getFactor(float floatValue, int intValue, boolean flag, boolean secondFlag) {
    return 0.4387088258398154;
}
public static String getPrefix(double doubleValue) {
    return "vdas";
}
public static long getBase(double doubleValue, int intValue, double secondDouble) {
    return -8312893157639788839L;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getBase computes nothing from these arguments, and its long result is not kept.
    getBase(0.5129499144755912, 1373639912, 0.4311229393283219);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_kasut29);
  }

}
