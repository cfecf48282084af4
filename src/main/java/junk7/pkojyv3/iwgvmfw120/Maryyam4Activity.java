/*
 * Activity that calls a delay helper before setContentView; both static helpers ignore their
 * arguments and return constants.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Maryyam4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay(1957777255, 0.40645754F, false, true);
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_maryyam4);
  }

  /**
   * The flags and numbers passed in have no effect, so onCreate's specific arguments could change
   * without changing the result.
   */
  public static long measureDelay(int index, float scale, boolean enabled, boolean active) {
    return -4680590992801335775L;
  }

  public static int measureSpan(boolean enabled, boolean active) {
    return 1136820874;
  }
}
