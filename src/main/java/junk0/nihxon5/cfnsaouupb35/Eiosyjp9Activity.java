/*
 * Displays one layout after onCreate first calls computeToken. All three static helpers return
 * fixed literals without touching their parameters, so the negative and positive inputs passed in
 * have no influence on any result.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eiosyjp9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(-356536704, true, -1501564657, 8320663241174599040L);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_eiosyjp9);
  }
  public static int computeCount(double x) {
    return 1468723926;
  }
  public static long computeToken(int x, boolean y, int z, long w) {
    return 5232651156964086281L;
  }
  public static float computeRate(String x, String y) {
    return 0.91854846F;
  }
}
