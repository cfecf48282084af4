/*
 * Inflates its layout first and only then calls isSettled, which returns true for any input.
 * resetState does nothing and readDelta returns a fixed float, so swapping the two steps would
 * change nothing.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lhdyxqe6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_lhdyxqe6);
    isSettled(0.54888093F, 0.36589893176945576, -2309673385874786470L, false);
  }
  public static float readDelta(long x, String y, int z) {
    return 0.7538357F;
  }
  public static void resetState(boolean x, String y) {
  }
  public static boolean isSettled(float x, double y, long z, boolean w) {
    return true;
  }
}
