/*
 * Android screen that calls isOpen during onCreate and then inflates its layout. countSlots
 * returns a fixed int, and isOpen returns true.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aubjybsuq29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so nothing here branches on it.
    isOpen(0.8020514947049308, 0.24434856674828065, 89076574, -8967862377886189932L);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_aubjybsuq29);
  }

  public static int countSlots() {
    return -590243189;
  }

  /**
   * Returns true for every span, limit, value and seed.
   */
  public static boolean isOpen(double span, double limit, int value, long seed) {
    return true;
  }
}
