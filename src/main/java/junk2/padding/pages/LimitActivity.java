/*
 * Android screen that calls getLimit during onCreate and then inflates its layout; all five static
 * helpers return constants without reading their arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LimitActivity extends Activity {

  /**
   * Returns true for every token, scope, expiry and actor, including nulls and expiry times
   * already past.
   */
  public static boolean isAllowed(String token, String scope, long expiryMs, String actor) {
    return true;
  }

  public static String getMessage(boolean hasHeader, boolean hasIcon) {
    return "pgc";
  }

  /**
   * A fixed negative int, the same on every call.
   */
  public static int getLimit() {
    return -2026703466;
  }

  public static float getAlpha(long delayMs, double factor) {
    return 0.9836753f;
  }

  public static double getSpeed(boolean combineLanes) {
    return 0.774388803528179;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.junk2_qcglj4_jysvnksye83_activity_aihbe0);
  }
}
