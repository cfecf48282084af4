/*
 * Activity that calls checkLocked, discards its answer, then sets its layout; its helpers return
 * constants without reading their parameters.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Ogxrb45 page.
*/
public class Ogxrb45Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

checkLocked();
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_ogxrb45);
  }

  public static int readLevel(long version, float limit, int total) {
    return 1639645313;
  }

  /**
   * Returns false on every call.
   */
  public static boolean checkLocked() {
    return false;
  }

  public static float readRate(float token) {
    return 0.17674428f;
  }
}
