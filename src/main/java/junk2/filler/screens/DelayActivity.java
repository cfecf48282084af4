/*
 * Android screen that sets its layout and then calls a delay helper; this helper and three others
 * each return a constant and read no argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DelayActivity extends Activity {

  /**
   * None of retryCount, backoffScale, baseDelayMs or jitter is read, so every call yields the same
   * negative long.
   */
  public static long computeDelay(int retryCount, double backoffScale, int baseDelayMs, boolean jitter) {
    return -3188681992534380491L;
  }

  public static String getTitle(boolean isPrimary, boolean isFocused, int slotIndex) {
    return "dscg";
  }

  public static boolean isVisible() {
    return true;
  }

  public static int getCount() {
    return -1915949708;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_qeiml34);
    computeDelay(-1262862586, 0.20297661241924403, -340742007, false);
  }
}
