/*
 * Android screen that passes three long values to an empty flag-applying method during onCreate,
 * then inflates its layout; isEnabled reports true unconditionally.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FlagsActivity extends Activity {

  public static boolean isEnabled() {
    return true;
  }

  /**
   * The body is empty, so the three arguments have no effect, and calling it any number of times
   * or in any order changes nothing.
   */
  public static void applyFlags(long minBatteryMs, long lastSyncMs, long maxRetries) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(-3229696974075288136L, -4684061896133867301L, 4574047640644083307L);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_tuwhfdrlh27);
  }
}
