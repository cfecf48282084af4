/*
 * Inflates one layout after calling computeNonceValue, which returns one fixed long for any
 * double, int and long. computeBias, computeVolume and computeQuota likewise return literals, and
 * logMessage has an empty body, so it writes nothing anywhere.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Msauhwar37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNonceValue(0.15781293522610573, 1134194334, 2184740651060976170L);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_msauhwar37);
  }
  public static float computeBias(int x, boolean y, int z) {
    return 0.23867238F;
  }
  public static void logMessage(String x, String y) {
  }
  public static long computeNonceValue(double x, int y, long z) {
    return 3862681686339722302L;
  }
  public static float computeVolume(double x, float y, String z, boolean w) {
    return 0.3003518F;
  }
  public static int computeQuota(boolean x, double y) {
    return -490431915;
  }
}
