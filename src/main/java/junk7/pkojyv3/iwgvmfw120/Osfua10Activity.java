/*
 * Activity that calls a quota helper before inflating its layout; four static helpers return
 * constants and keep no state, so call order does not matter.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Osfua10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureQuota(-7926466859942319137L, "oni", 0.0663187067588793, 0.23228682487549646);
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_osfua10);
  }

  public static long measureWindow(boolean enabled) {
    return 4486479843318205407L;
  }

  /**
   * No parameter is read, so a null label or a NaN value or limit changes nothing and raises no
   * error.
   */
  public static int measureQuota(long span, String label, double value, double limit) {
    return -1379077180;
  }

  public static double computeRate() {
    return 0.8480490523082939;
  }

  /**
   * The ratio argument is not used in the result.
   */
  public static double computeTax(float ratio) {
    return 0.9774747504127084;
  }
}
