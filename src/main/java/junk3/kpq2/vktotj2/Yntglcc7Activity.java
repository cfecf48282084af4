/*
 * Android screen that calls isEligible during onCreate and then inflates its layout. labelFor,
 * isEligible and titleFor return fixed values without reading their parameters.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yntglcc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is dropped, so it does not decide whether the layout is shown.
    isEligible(0.39155275F, 0.012688757188062394, 1631924262, "vkifivp");
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_yntglcc7);
  }

  public static String labelFor(double level, boolean flag) {
    return "mji";
  }

  /**
   * Returns false for every bias, base, scale and string.
   */
  public static boolean isEligible(float bias, double base, int scale, String ratio) {
    return false;
  }

  public static String titleFor(boolean flag, float weight, int ratio) {
    return "tmhldelr";
  }
}
