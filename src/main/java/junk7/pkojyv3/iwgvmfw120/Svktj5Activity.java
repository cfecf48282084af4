/*
 * Activity that calls a boost helper with fixed arguments before setting its content view.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Svktj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoost(false, 0.36760235F, 0.45479208588278763, "javibar");
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_svktj5);
  }

  /**
   * Flag, ratio, value and label are not read, so a null label is accepted and the result never
   * varies.
   */
  public static float computeBoost(boolean enabled, float ratio, double value, String label) {
    return 0.768758F;
  }
}
