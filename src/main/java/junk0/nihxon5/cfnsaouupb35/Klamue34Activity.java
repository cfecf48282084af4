/*
 * Inflates one layout after calling buildKey. buildKey, readOpacity, computeNonce and computeMix
 * each return a hard-coded value regardless of input, so the two negative ints passed to buildKey
 * do not change its string, and no state is kept.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Klamue34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-1105938729, -1761796226, false);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_klamue34);
  }
  public static String buildKey(int x, int y, boolean z) {
    return "qoqltad";
  }
  public static float readOpacity() {
    return 0.116942406F;
  }
  public static long computeNonce(float x, String y, int z) {
    return 187635665994401387L;
  }
  public static double computeMix(boolean x, float y, double z) {
    return 0.623162007984335;
  }
}
