/*
 * Activity that calls readMargin and discards the float before setting its layout; each static
 * helper returns a hard-coded value and reads none of its parameters.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Hlqxeqj3 page.
*/
public class Hlqxeqj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readMargin(true, 242304588, 0.5006603f, "iwkwxoujc");
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_hlqxeqj3);
  }

  public static float readMargin(boolean dirty, int hint, float offset, String payload) {
    return 0.82439715f;
  }

  /**
   * Yields the same negative int for every tag, null included, since tag is not read.
   */
  public static int readColor(String tag) {
    return -1654173004;
  }

  public static float readAlpha(boolean enabled, float total, double alias, double version) {
    return 0.22561532f;
  }

  public static boolean checkPresent(String message) {
    return false;
  }
}
