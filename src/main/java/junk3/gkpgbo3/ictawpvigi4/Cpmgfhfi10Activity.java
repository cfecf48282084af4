/*
 * Activity that calls checkActive, ignores its result, then sets its layout; every static helper
 * here returns a fixed value that does not depend on its arguments.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Cpmgfhfi10 page.
*/
public class Cpmgfhfi10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

checkActive();
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_cpmgfhfi10);
  }

  public static double readWeight(float scale, double amount) {
    return 0.06073661475882719d;
  }

  public static long readStamp(float scale) {
    return 7124637113578795060L;
  }

  /**
   * Returns true on every call, and it is the only helper that onCreate invokes.
   */
  public static boolean checkActive() {
    return true;
  }

  public static boolean checkReady(long delta, int limit) {
    return false;
  }

  public static boolean checkVisible() {
    return false;
  }
}
