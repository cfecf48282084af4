/*
 * Android screen whose onCreate only inflates its layout. drawFrame does nothing with its
 * arguments, sampleGain returns a fixed float, and onCreate calls neither of them.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Atyxt41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_atyxt41);
  }

  public static void drawFrame(double base, double span, float seed, boolean input) {
    return;
  }

  public static float sampleGain() {
    return 0.37225252F;
  }
}
