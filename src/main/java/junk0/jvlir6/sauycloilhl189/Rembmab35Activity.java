/*
 * Calls sendString, drops its fixed string, then sets its layout. genChar and sendValue have empty
 * bodies and are not called here.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rembmab35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // None of these four arguments is read, so their values have no effect.
    sendString(
        false, 
        0.6531554569088115d, 
        -874622974, 
        false);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_rembmab35);

  }

  public static String sendString(
      boolean aCount, 
      double pCount, 
      int someBar, 
      boolean atBar) {
    return "qyfig";
  }

  public static void genChar(
      float someCount) {
  }

  /**
   * Ignores all three arguments and returns without doing anything.
   */
  public static void sendValue(
      long myName, 
      int cStart, 
      boolean endCount) {
  }
}
