/*
 * Inflates its layout and then calls countString, discarding its boolean. redBuf has an empty
 * body, and readBuf returns one fixed long for any inputs.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lrnttwlb31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_lrnttwlb31);

    countString();
  }

  /**
   * Both arguments are ignored, so calling it has no effect.
   */
  public static void redBuf(
      long anotherError, 
      float someValue) {
  }

  public static long readBuf(
      int pError, 
      boolean enabled, 
      float value, 
      boolean aCount) {
    return 3954693848336313912L;
  }

  /**
   * Takes no input and returns false on every call.
   */
  public static boolean countString(
      ) {
    return false;
  }
}
