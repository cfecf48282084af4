/*
 * Android screen that inflates its layout and then calls scoreBias. The five static helpers each
 * return a fixed value or do nothing, and none of them reads its arguments.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bbkrxxo36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_bbkrxxo36);
    // Runs after setContentView. The double it returns is not stored.
    scoreBias(true, 0.7836711F);
  }

  public static double scoreBias(boolean input, float total) {
    return 0.7489449033722839;
  }

  public static void flushQueue(long scale) {
    return;
  }

  /**
   * Returns false on every call.
   */
  public static boolean isActive() {
    return false;
  }

  public static String buildHeader(long bias, String ratio, double weight) {
    return "tgw";
  }

  public static long nextSeed() {
    return 1184953408740588280L;
  }
}
