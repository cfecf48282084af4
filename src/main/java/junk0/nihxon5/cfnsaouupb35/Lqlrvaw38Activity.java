/*
 * Shows one layout, calling computeAngle only after setContentView. All four static helpers return
 * literals and ignore their arguments, so computeAngle gives the same float for any flags, long or
 * int, and the call order is free.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lqlrvaw38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_lqlrvaw38);
    computeAngle(false, true, 3000929797089801547L, -846586745);
  }
  public static long computeMoment(float x, long y) {
    return -2982844490178761195L;
  }
  public static float computeAngle(boolean x, boolean y, long z, int w) {
    return 0.8483942F;
  }
  public static float computeDrift(float x, long y, long z) {
    return 0.29913092F;
  }
  public static long computePhase(String x, String y, boolean z) {
    return -3173463638556780685L;
  }
}
