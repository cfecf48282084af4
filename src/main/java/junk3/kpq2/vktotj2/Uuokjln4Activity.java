/*
 * Android screen that calls buildTag during onCreate and then inflates its layout. buildTag and
 * pickCode return fixed values, and warmUp and prepare do nothing.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uuokjln4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not stored anywhere.
    buildTag(0.7588272833914553, false, -7649932762862875289L);
    setContentView(R.layout.junk3_kpq2_vktotj2_activity_uuokjln4);
  }

  public static void warmUp() {
    return;
  }

  /**
   * Returns the same string for any score, flag or origin, so callers cannot use it to tell inputs
   * apart.
   */
  public static String buildTag(double score, boolean flag, long origin) {
    return "vijlcla";
  }

  public static int pickCode(boolean flag, int seed, String ratio) {
    return -432636799;
  }

  public static void prepare(boolean source) {
    return;
  }
}
