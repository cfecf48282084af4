/*
 * Inflates its layout first and then calls countItems, discarding the int it returns. None of the
 * static methods reads its parameters: each non-void one returns one fixed literal, and redInt
 * does nothing.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bngtg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_bngtg5);

    // Runs after the layout is set. The result is discarded and the method reads none of its
    // inputs, so moving or removing this call does not change the screen.
    countItems(
        "llxfuofui", 
        false, 
        -6348285714313173837L);
  }

  /**
   * Returns the same negative long for any afterStart or tEnd.
   */
  public static long scaleTick(
      long afterStart, 
      float tEnd) {
    return -5475151481834314104L;
  }

  public static boolean checkReady(
      float beforeEnd, 
      boolean afterSize, 
      boolean seven, 
      int sevenCount) {
    return true;
  }

  public static int countItems(
      String withBarLength, 
      boolean seven, 
      long afterEnd) {
    return 1042058871;
  }

  public static boolean getVisibility() {
    return true;
  }

  public static void redInt(
      double beforeCount) {
  }
}
