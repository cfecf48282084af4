/*
 * Activity that calls readSpeed with true, ignores the float it returns, and sets its layout; the
 * other helpers likewise return constants regardless of input.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Eagdhi8 page.
*/
public class Eagdhi8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readSpeed(true);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_eagdhi8);
  }

  public static float readDelay(long mask, int retry, boolean dirty, boolean pending) {
    return 0.33290386f;
  }

  public static String readTag(boolean visible, boolean active, float ratio) {
    return "mtjkbkssag";
  }

  /**
   * Returns false for every mode string, null included, since mode is never read.
   */
  public static boolean checkFlag(String mode) {
    return false;
  }

  public static float readSpeed(boolean ready) {
    return 0.21949047f;
  }
}
