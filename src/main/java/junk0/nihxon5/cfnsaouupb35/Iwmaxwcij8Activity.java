/*
 * Shows a single layout after calling computeLoad. computeLoad, computeGain and computeDelay each
 * return a fixed literal and read none of their inputs, so the large numbers passed in never
 * affect the screen or any state.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iwmaxwcij8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoad(1193037052, "crxlwar", 8053412038008501394L, 462363169);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_iwmaxwcij8);
  }
  public static float computeLoad(int x, String y, long z, int w) {
    return 0.65132755F;
  }
  public static float computeGain(boolean x, int y) {
    return 0.48170042F;
  }
  public static long computeDelay(boolean x, String y) {
    return 7684821914626104770L;
  }
}
