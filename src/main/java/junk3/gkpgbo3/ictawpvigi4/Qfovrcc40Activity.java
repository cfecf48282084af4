/*
 * Activity that calls readVersion, drops the int, then sets its layout; readWidth and readVersion
 * return fixed literals.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Qfovrcc40 page.
*/
public class Qfovrcc40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readVersion();
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_qfovrcc40);
  }

  public static float readWidth() {
    return 0.8577913f;
  }

  /**
   * Returns the same positive int on every call.
   */
  public static int readVersion() {
    return 1731805154;
  }
}
