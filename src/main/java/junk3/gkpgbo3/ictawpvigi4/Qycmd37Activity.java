/*
 * Activity that calls readTicks, drops the long, then sets its layout; of its five static helpers,
 * four return fixed literals and applyTint has an empty body.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Qycmd37 page.
*/
public class Qycmd37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readTicks(0.12132269377485261d, false);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_qycmd37);
  }

  public static int readIndexValue(float alpha) {
    return -1310442009;
  }

  public static long readTicks(double alias, boolean visible) {
    return -3006307201644544739L;
  }

  /**
   * Answers false for any limit, flag and attempt, a null flag included.
   */
  public static boolean checkRunning(long limit, String flag, int attempt) {
    return false;
  }

  public static int readFrames(long weight) {
    return 1994214207;
  }

  public static void applyTint(boolean ready, float mix, float seed, float scale) {
  }
}
