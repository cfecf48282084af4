/*
 * Android screen that calls a weight helper with a key and a value during onCreate, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WeightActivity extends Activity {

  /**
   * key and value are ignored, so a null key does not throw and the weight is constant.
   */
  public static double computeWeight(String key, int value) {
    return 0.5004746155996187;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight("kkckvmse", 1590372242);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_sontfrvq19);
  }
}
