/*
 * Activity that fetches a fixed title string before inflating its layout, next to a factor helper
 * that returns a constant.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gmixf12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideTitle();
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_gmixf12);
  }

  /**
   * Ignores scale, index and span, so every call yields the same float.
   */
  public static float computeFactor(float scale, int index, long span) {
    return 0.28043354F;
  }

  public static String provideTitle() {
    return "uxbqgyjqa";
  }
}
