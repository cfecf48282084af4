/*
 * Activity that measures a hold time before inflating its layout; its static helpers answer
 * locked, paused and active checks and two measurements with fixed values.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kfothm14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureHold(94034581, false, true, 2354800896712002194L);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_kfothm14);
  }

  /**
   * The span is not examined, so the reported state never changes.
   */
  public static boolean isLocked(long span) {
    return false;
  }

  public static boolean isPaused(boolean enabled, double value) {
    return false;
  }

  public static long measureHold(int index, boolean enabled, boolean active, long span) {
    return 1712335746338451710L;
  }

  public static long measureTimeout(String label, float ratio, float weight, double value) {
    return -4571361343023915832L;
  }

  /**
   * Value, index and flag are all ignored.
   */
  public static boolean isActive(double value, int index, boolean enabled) {
    return true;
  }
}
