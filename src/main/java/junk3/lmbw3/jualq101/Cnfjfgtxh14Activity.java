/*
 * Android screen that calls scoreCount during onCreate and then inflates its layout. weighCost,
 * scoreCount, mixLevel and bucketOf each return a fixed constant and read none of their inputs.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cnfjfgtxh14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is dropped, and the call changes no state.
    scoreCount(0.3459963533184217, 0.5943839F);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_cnfjfgtxh14);
  }

  public static double weighCost(long scale, long seed, boolean input) {
    return 0.7576810059087025;
  }

  public static int scoreCount(double total, float offset) {
    return -226860385;
  }

  public static float mixLevel(int weight, int base, String span, int source) {
    return 0.20742244F;
  }

  /**
   * Returns the same int for any ratio and index, so every input lands in one bucket value.
   */
  public static int bucketOf(int ratio, long index) {
    return 1231962748;
  }
}
