/*
 * Android screen that calls an empty timer-reset method during onCreate and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TimerActivity extends Activity {

  /**
   * spacing is not read, so the margin is one fixed float.
   */
  public static float getMargin(int spacing) {
    return 0.19106954f;
  }

  /**
   * Empty body, so interval is neither stored nor scheduled.
   */
  public static void resetTimer(long interval) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimer(2394359309317924382L);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_tnwsa11);
  }
}
