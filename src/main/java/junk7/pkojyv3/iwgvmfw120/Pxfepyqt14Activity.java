/*
 * Activity that computes a weight before setContentView; the other static helpers return fixed
 * floats or, in the clear method, do nothing.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pxfepyqt14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight();
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_pxfepyqt14);
  }

  public static float computeHeight() {
    return 0.84501266F;
  }

  public static double computeWeight() {
    return 0.6935129346697904;
  }

  public static float computeOffset() {
    return 0.48353368F;
  }

  /**
   * Empty body, so both value and span are discarded and no cache state changes.
   */
  public static void clearCache(double value, long span) {
  }
}
