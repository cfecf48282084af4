/*
 * Android screen that inflates its layout and then calls codeFor. hashPair, codeFor and rateText
 * each return a fixed value and read none of their arguments.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hejiqvin20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_hejiqvin20);
    // The int result is dropped.
    codeFor(0.45176327F, "imq", "iicokxxi");
  }

  /**
   * Returns the same long for any pair of strings, null included, because neither string is read.
   */
  public static long hashPair(String origin, String value) {
    return 212328418353839717L;
  }

  public static int codeFor(float weight, String limit, String seed) {
    return 498257237;
  }

  public static double rateText(String flag) {
    return 0.04175317250291011;
  }
}
