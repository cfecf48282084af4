/*
 * Activity that runs a visibility check with fixed arguments before inflating its layout; the
 * remaining helpers return a constant subtitle, level and enabled flag.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qfwccrsfq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.96368057F, 0.7946239850067367);
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_qfwccrsfq3);
  }

  public static String provideSubtitle() {
    return "pnohdp";
  }

  /**
   * The answer is fixed, so onCreate gets the same result whatever ratio and value it passes.
   */
  public static boolean isVisible(float ratio, double value) {
    return false;
  }

  public static double computeLevel(String label) {
    return 0.6708271785582625;
  }

  /**
   * None of the four indexes, counts or limits is compared, so every call gives the same answer.
   */
  public static boolean isEnabled(int index, long span, int count, long limit) {
    return true;
  }
}
