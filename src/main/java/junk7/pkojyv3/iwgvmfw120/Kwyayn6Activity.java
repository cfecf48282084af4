/*
 * Activity that calls an empty static clear before inflating its layout; the other static helpers
 * return a fixed caption and a fixed limit.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kwyayn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer(-1187717156631785110L);
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_kwyayn6);
  }

  public static String provideCaption() {
    return "vbupjv";
  }

  /**
   * Empty body: the span argument is accepted and nothing happens.
   */
  public static void clearBuffer(long span) {
  }

  public static int measureLimit(boolean enabled) {
    return 1877490250;
  }
}
