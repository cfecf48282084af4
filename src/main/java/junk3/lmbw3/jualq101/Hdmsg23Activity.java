/*
 * Android screen that calls countBits during onCreate and then inflates its layout. scaleFrame and
 * countBits each return a fixed constant regardless of input.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hdmsg23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not kept, and the call changes no state.
    countBits(false);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_hdmsg23);
  }

  public static float scaleFrame(float gain, long span, boolean source, long score) {
    return 0.34947968F;
  }

  public static int countBits(boolean scale) {
    return -1093341955;
  }
}
