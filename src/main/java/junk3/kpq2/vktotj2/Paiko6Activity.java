/*
 * Android screen that inflates its layout first and only then calls computeOffset with literal
 * arguments. computeOffset returns a fixed float, and resetState does nothing.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Paiko6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_paiko6);
    // The seed, weight and strings do not affect the result, which is discarded.
    computeOffset(-1044259981496414641L, 0.19799425391644365, "wesyur", "ilelgm");
  }

  public static float computeOffset(long seed, double weight, String value, String seedId) {
    return 0.013596892F;
  }

  public static void resetState() {
    return;
  }
}
