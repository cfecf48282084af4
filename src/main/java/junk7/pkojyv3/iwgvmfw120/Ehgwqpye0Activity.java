/*
 * Activity that calls an empty static reset before inflating its layout, next to two static
 * helpers that return constants whatever their arguments.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ehgwqpye0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_ehgwqpye0);
  }

  public static float computeScale(boolean enabled, long span) {
    return 0.7077966F;
  }

  public static double computeRatio(boolean enabled, boolean active, long span) {
    return 0.8458194927922005;
  }

  /**
   * Has no body, so calling it from onCreate changes no state.
   */
  public static void resetState() {
  }
}
