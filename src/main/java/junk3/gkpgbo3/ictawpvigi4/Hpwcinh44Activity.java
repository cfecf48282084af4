/*
 * Activity that calls readPadding, drops the result, then sets its layout; the three static
 * helpers return fixed float and long literals.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Hpwcinh44 page.
*/
public class Hpwcinh44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readPadding();
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_hpwcinh44);
  }

  public static float readPadding() {
    return 0.86950475f;
  }

  /**
   * Returns the same long whatever the version, total and factor.
   */
  public static long readTimeout(long version, int total, double factor) {
    return 2544773212674408004L;
  }

  public static float readRadius(long delta) {
    return 0.78116375f;
  }
}
