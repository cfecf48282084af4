/*
 * Activity that computes a margin before setting its content view; three static helpers return
 * fixed numbers regardless of arguments.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ooctlscrd9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(false, false);
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_ooctlscrd9);
  }

  public static int measureTotal(double value) {
    return 1408415437;
  }

  /**
   * Both flags are ignored, so the false, false pair passed in onCreate gives the same double as
   * any other combination.
   */
  public static double computeMargin(boolean enabled, boolean active) {
    return 0.08421812886363222;
  }

  public static double computeDiscount(float ratio, double value) {
    return 0.22579793530960712;
  }
}
