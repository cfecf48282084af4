/*
 * Android screen that calls an empty static reset method before inflating its layout; the other
 * helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ResetActivity extends Activity {

  /**
   * Empty body, so calling it before setContentView has no effect on the layout.
   */
  public static void reset() {
  }

  /**
   * Returns false for every timestamp and ratio.
   */
  public static boolean checkVisibility(long timestampMs, float ratio) {
    return false;
  }

  public static float getScaleFactor(int level) {
    return 0.3541959F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_pxwauldf35);
  }
}
