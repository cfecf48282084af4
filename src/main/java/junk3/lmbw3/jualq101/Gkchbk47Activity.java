/*
 * Android screen that inflates its layout and then calls isAllowed. scoreText, isAllowed and
 * buildNote return fixed values without reading their parameters.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gkchbk47Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_gkchbk47);
    // The result is discarded, so nothing on the screen depends on it.
    isAllowed(0.7995545004742852, 0.28977702426710183, -523275370172203680L, false);
  }

  public static double scoreText(String input, String offset, int flag) {
    return 0.15976629337295423;
  }

  /**
   * Returns false for every index, offset, origin and span.
   */
  public static boolean isAllowed(double index, double offset, long origin, boolean span) {
    return false;
  }

  public static String buildNote(long source, double index, String limit, boolean weight) {
    return "dbhqmxyng";
  }
}
