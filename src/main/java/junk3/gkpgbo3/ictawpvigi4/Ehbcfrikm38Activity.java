/*
 * Activity that sets its layout after a readMessage call whose string is thrown away; four helpers
 * return fixed literals and applyHint has an empty body, so none of them keeps state.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Ehbcfrikm38 page.
*/
public class Ehbcfrikm38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readMessage(0.20112985f, 0.7895872f, 0.7535899405325693d, 0.9253349288688518d);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_ehbcfrikm38);
  }

  public static double readFactor(double ratio) {
    return 0.052983363523894655d;
  }

  public static void applyHint(String message, float threshold) {
  }

  public static float readHeight() {
    return 0.27211374f;
  }

  public static int readSlot(long delta) {
    return 250545686;
  }

  /**
   * All four numeric arguments are ignored, and the literal returned is the same for any values.
   */
  public static String readMessage(float alpha, float gain, double factor, double count) {
    return "nxfun";
  }
}
