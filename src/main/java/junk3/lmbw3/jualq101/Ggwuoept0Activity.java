/*
 * Android screen that inflates its layout and then calls rateLoad with literal arguments. rateLoad
 * returns a fixed double.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggwuoept0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_ggwuoept0);
    // Runs after setContentView, and the double result is dropped.
    rateLoad(6732489194169406347L, false, 0.2594521893038859, true);
  }

  public static double rateLoad(long score, boolean gain, double level, boolean input) {
    return 0.8953136369501671;
  }
}
