/*
 * Activity that computes a spread before inflating its layout; the other static helpers return
 * fixed ints, and the history clear does nothing.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tlfwwhio2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpread(-3894746041465954655L, "kiftdff");
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_tlfwwhio2);
  }

  public static int measureGap(double value, String label, float ratio) {
    return 748116338;
  }

  /**
   * Both span and label are ignored, so the same double comes back for every call.
   */
  public static double computeSpread(long span, String label) {
    return 0.21111072106272888;
  }

  public static int measureCeiling(int index, double value, boolean enabled, long span) {
    return -2142363978;
  }

  /**
   * Empty body: none of the four arguments is used and no history is touched.
   */
  public static void clearHistory(long span, float ratio, boolean enabled, int count) {
  }
}
