/*
 * Calls writeEnd, ignores its boolean, then inflates its layout. writeCount and checkEnd are not
 * called here, and each returns one literal.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Skjihfq33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    writeEnd(
        0.9612058384936861d, 
        false, 
        -1295691585244250296L);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_skjihfq33);

  }

  /**
   * Returns false whatever the three arguments.
   */
  public static boolean writeEnd(
      double byValue, 
      boolean withElse, 
      long beforeError) {
    return false;
  }

  /**
   * The result does not depend on any of the three inputs.
   */
  public static int writeCount(
      boolean anotherCount, 
      int aName, 
      int endStart) {
    return -904466077;
  }

  public static boolean checkEnd(
      ) {
    return true;
  }
}
