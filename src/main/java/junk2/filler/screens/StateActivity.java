/*
 * Android screen that calls an empty state-updating method with a target, a delay and a mode flag,
 * then inflates its layout; the rate and hint helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StateActivity extends Activity {

  /**
   * The four inputs are not read, so a zero interval or baseRate causes no division and the rate
   * stays fixed.
   */
  public static double computeRate(long sampleCount, float interval, String prefix, int baseRate) {
    return 0.6807161442801958;
  }

  /**
   * Empty body: no state is kept, so the negative delay passed from onCreate is neither scheduled
   * nor checked.
   */
  public static void updateState(float targetValue, long delayMs, boolean useLinear) {
  }

  public static String getHint(long delayMs, boolean forward, boolean reverse) {
    return "gyqkhbdfb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(0.75780725f, -5153874064587642872L, false);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_vuuxelfw15);
  }
}
