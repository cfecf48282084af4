/*
 * Shows one layout after calling scheduleTick, whose body is empty, so nothing is scheduled.
 * notifyChange is empty too, and computeRank, computeFalloff and computeYield return literals
 * without reading their inputs, so no state links these methods.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qmydxdrr24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleTick(8089431360715949515L);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_qmydxdrr24);
  }
  public static int computeRank(long x, long y, int z, boolean w) {
    return -1334430665;
  }
  public static float computeFalloff(float x) {
    return 0.7868643F;
  }
  public static void scheduleTick(long x) {
  }
  public static void notifyChange(float x, String y) {
  }
  public static double computeYield(String x, double y, long z) {
    return 0.0781965856129413;
  }
}
