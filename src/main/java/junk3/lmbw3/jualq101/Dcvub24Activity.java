/*
 * Android screen that calls acceptCode during onCreate and then inflates its layout. isEnabled and
 * acceptCode return true, readTag returns a fixed string, and logEvent does nothing.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dcvub24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded.
    acceptCode(340945130);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_dcvub24);
  }

  public static void logEvent(long stamp, String value, int count) {
    return;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String readTag() {
    return "rch";
  }

  /**
   * Accepts every int value and returns true.
   */
  public static boolean acceptCode(int value) {
    return true;
  }
}
