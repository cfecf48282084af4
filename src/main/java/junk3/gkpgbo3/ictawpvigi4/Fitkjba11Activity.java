/*
 * Activity that calls applyNotice and then sets its layout; all three static methods have empty
 * bodies, so the order of calls has no effect on what is shown.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Fitkjba11 page.
*/
public class Fitkjba11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

applyNotice(0.8505271223616053d, "mueu");
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_fitkjba11);
  }

  public static void applyReset() {
  }

  public static void applyClear() {
  }

  public static void applyNotice(double payload, String label) {
  }
}
