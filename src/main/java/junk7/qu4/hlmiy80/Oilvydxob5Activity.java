/*
 * Activity that computes a share before setContentView, next to a tally helper and two empty reset
 * and clear methods.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oilvydxob5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeShare(-1020738810305019822L);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_oilvydxob5);
  }

  public static int measureTally(long span) {
    return -820488566;
  }

  public static float computeShare(long span) {
    return 0.9896693F;
  }

  /**
   * Empty body: both longs and both flags are discarded and no timer state is reset.
   */
  public static void resetTimers(long first, long second, boolean enabled, boolean active) {
  }

  /**
   * Likewise does nothing with its arguments.
   */
  public static void clearMarks(boolean enabled, boolean active, float ratio) {
  }
}
