/*
 * Activity that computes a mix from two floats, an int and a long before inflating its layout; a
 * tone helper returns a fixed float.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hykmci27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(0.87709683F, 0.39734238F, 449590585, -3949601352802733528L);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_hykmci27);
  }

  public static float computeTone(double value) {
    return 0.30049145F;
  }

  /**
   * No argument is combined, so the mix is the same for every call.
   */
  public static double computeMix(float first, float second, int index, long span) {
    return 0.6642868926876839;
  }
}
