/*
 * Android screen that calls an offset helper and then inflates its layout; both static helpers
 * return fixed values without touching instance state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OffsetActivity extends Activity {

  /**
   * The offset is a fixed negative long; timestampMs and delayMs are never combined, so large
   * inputs cannot overflow.
   */
  public static long computeOffset(long timestampMs, int delayMs) {
    return -4130083071722929911L;
  }

  public static String getLabel() {
    return "lymgcunej";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-180513332333956639L, 981510973);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_qbrepquwg13);
  }
}
