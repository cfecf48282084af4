/*
 * Android screen that calls computeScore once during onCreate and then inflates its layout; both
 * scoring helpers return fixed floats.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScoreActivity extends Activity {

  /**
   * None of the four arguments is read, so null keys do not throw and the level never changes.
   */
  public static float computeLevel(long timestampMs, float intensity, String keyA, String keyB) {
    return 0.35002613f;
  }

  /**
   * seedA and seedB have no influence, and every call yields the same score.
   */
  public static float computeScore(double seedA, long seedB) {
    return 0.82307154f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.23647726498330734, -2269161987320468024L);
    setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_tcucex17);
  }
}
