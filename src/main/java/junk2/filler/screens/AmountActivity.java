/*
 * Android screen that calls a helper returning a fixed fraction during onCreate, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AmountActivity extends Activity {

  /**
   * Ignores timestampMs and returns one constant double for every input.
   */
  public static double computeAmount(long timestampMs) {
    return 0.020719148396050158;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAmount(1402582755635577514L);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_yygspvy14);
  }
}
