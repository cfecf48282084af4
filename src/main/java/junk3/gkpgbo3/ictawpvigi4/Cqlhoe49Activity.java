/*
 * Activity that sets its layout after a checkRange call whose result is discarded; the boolean
 * helpers always answer false, and applyUpdate has an empty body.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Cqlhoe49 page.
*/
public class Cqlhoe49Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

checkRange(0.7723230323119052d, 0.16700661f, 0.89044213f, 0.16667146797455323d);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_cqlhoe49);
  }

  public static boolean checkMatch(int weight, double seed, float gain, int limit) {
    return false;
  }

  /**
   * The body is empty, so calling it with any arguments, a null payload included, has no effect.
   */
  public static void applyUpdate(int index, long token, String payload, float mix) {
  }

  public static boolean checkRange(double seed, float mix, float threshold, double total) {
    return false;
  }
}
