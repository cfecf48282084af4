/*
 * Calls addChar, discards the boolean, and then inflates its layout resource.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Scwepsr36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    addChar(
        -1899450943, 
        false);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_scwepsr36);

  }

  /**
   * Returns false for every myValue and afterError, and reads neither argument.
   */
  public static boolean addChar(
      int myValue, 
      boolean afterError) {
    return false;
  }
}
