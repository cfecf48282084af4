/*
 * Android screen that calls buildLabel during onCreate and then inflates its layout. Four helpers
 * return fixed strings, floats or doubles, and applyMode does nothing.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dtqkeakj49Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string result is discarded, and the call touches no shared state, so its position before
    // setContentView does not matter.
    buildLabel(0.39334363F, true, 0.9363587847960948, 0.28213066082451765);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_dtqkeakj49);
  }

  public static String tagFor(int offset, float bias) {
    return "ociotkx";
  }

  public static float baseGain() {
    return 0.056149244F;
  }

  public static double rateSpan(String source, String index, boolean origin) {
    return 0.8697525036880178;
  }

  /**
   * Returns one fixed string whatever offset, source, level and index are passed.
   */
  public static String buildLabel(float offset, boolean source, double level, double index) {
    return "hnswwqb";
  }

  public static void applyMode(boolean limit) {
    return;
  }
}
