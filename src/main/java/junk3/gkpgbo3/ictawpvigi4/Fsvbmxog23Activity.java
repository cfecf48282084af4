/*
 * Activity that calls readPriority, ignores the int it returns, then inflates its layout; the
 * helpers return constants regardless of their arguments.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Fsvbmxog23 page.
*/
public class Fsvbmxog23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readPriority("hfqyenwxi");
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_fsvbmxog23);
  }

  /**
   * Returns true for any seq value.
   */
  public static boolean checkSelected(long seq) {
    return true;
  }

  public static boolean checkOpen(double threshold) {
    return false;
  }

  public static int readPriority(String prefix) {
    return 313714108;
  }
}
