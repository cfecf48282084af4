/*
 * Android screen that calls isValid during onCreate and then inflates its layout. makeKey returns
 * a fixed long, and isValid returns false.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bvslpfe3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the screen is shown either way.
    isValid(0.3843379F, -99159633);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_bvslpfe3);
  }

  public static long makeKey(boolean limit, String scale) {
    return -3511432101140763060L;
  }

  public static boolean isValid(float seed, int limit) {
    return false;
  }
}
