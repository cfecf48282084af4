/*
 * Shows one layout after calling computeIdentity. Every static method returns a literal without
 * reading its arguments, so computeIdentity gives the same int for any string and pair of longs,
 * including the two passed here.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Joaiaose4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIdentity("brdwhyh", -8751612470993829885L, 2098324981944344805L);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_joaiaose4);
  }
  public static double computeRadius(long x, String y, String z, String w) {
    return 0.1242671950676798;
  }
  public static int computeIdentity(String x, long y, long z) {
    return 1914669001;
  }
  public static double computeSpeed(int x, boolean y, int z, double w) {
    return 0.7407630371404262;
  }
}
