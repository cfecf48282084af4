/*
 * Activity that calls readVolume, discards the double, then sets its layout; applyFade has an
 * empty body.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Qkbwao29 page.
*/
public class Qkbwao29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readVolume(true, 0.4461629316214042d, false);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_qkbwao29);
  }

  public static void applyFade(double delta, long token, int retry) {
  }

  /**
   * Returns one constant whatever the flags or delta are.
   */
  public static double readVolume(boolean ready, double delta, boolean pending) {
    return 0.25083810875007784d;
  }
}
