/*
 * Android screen that calls blendLevel during onCreate and then inflates its layout. blendLevel
 * returns one fixed float for any arguments.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uavyv28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded, so the literal arguments have no effect.
    blendLevel(0.7854383908546927, 0.030020833F, 0.39236903F, true);
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_uavyv28);
  }

  public static float blendLevel(double seed, float bias, float ratio, boolean flag) {
    return 0.16782892F;
  }
}
