/*
 * Android screen that calls an empty bounds-adjusting method with two negative ints and then
 * inflates its layout; the other four static helpers are either empty or return constant values.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BoundsActivity extends Activity {

  /**
   * Empty body, so maxCount and minThreshold are never compared, and a minimum above the maximum
   * passes without error.
   */
  public static void adjustBounds(int maxCount, int minThreshold) {
  }

  /**
   * favorSpeed, lowPower and minRatio are not read, so the fraction is the same for every
   * combination.
   */
  public static double computeFraction(boolean favorSpeed, boolean lowPower, double minRatio) {
    return 0.1315147683229535;
  }

  public static void applyStyle(int slot, double pressure, long capacityMs, double scaleFactor) {
  }

  /**
   * Both the lock query and the visibility query answer false unconditionally.
   */
  public static boolean isLocked() {
    return false;
  }

  public static boolean isHidden() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustBounds(-298233123, -1643367150);
    setContentView(R.layout.junk2_qcglj4_jysvnksye83_activity_joedy7);
  }
}
