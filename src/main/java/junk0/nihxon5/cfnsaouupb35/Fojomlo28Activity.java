/*
 * Inflates a single layout after calling prepare, whose body is empty. computeRatio, computeBonus
 * and computeScore each return a literal and never read their arguments, so the class keeps no
 * state between calls.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fojomlo28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_fojomlo28);
  }
  public static float computeRatio(int x, int y, float z, int w) {
    return 0.308712F;
  }
  public static long computeBonus(long x) {
    return 3954548782547379584L;
  }
  public static double computeScore(double x, String y, int z) {
    return 0.8805613518741413;
  }
  public static void prepare() {
  }
}
