/*
 * Activity that computes a radius before setting its content view; the other helpers return a
 * fixed interval or, for the draft clear, do nothing.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhidwa13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRadius();
    setContentView(R.layout.junk7_qu4_hlmiy80_activity_mhidwa13);
  }

  public static long measureInterval() {
    return 3440580258677553308L;
  }

  /**
   * Empty body, so any value and even a null label are accepted without effect.
   */
  public static void clearDraft(double value, String label) {
  }

  public static double computeRadius() {
    return 0.0353517754547199;
  }
}
