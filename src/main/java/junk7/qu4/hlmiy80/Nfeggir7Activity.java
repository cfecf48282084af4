/*
 * Activity that only inflates its layout; its static helpers apply a flag, measure retries and
 * answer open and allowed checks with constants.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nfeggir7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_nfeggir7);
  }

  /**
   * Empty body: the flag is not stored anywhere.
   */
  public static void applyFlag(boolean enabled) {
  }

  public static long measureRetry(String first, String second) {
    return -102450218880809645L;
  }

  public static boolean isOpen() {
    return true;
  }

  public static float computeGain() {
    return 0.4202999F;
  }

  /**
   * Label, span and tag are never checked, so any input, null included, is allowed.
   */
  public static boolean isAllowed(String label, long span, String tag) {
    return true;
  }
}
